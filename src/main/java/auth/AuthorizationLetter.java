package auth;

/** The shop's authorization letter (授权书 page): its picture on the image host, named like the other licence pictures (icon/img/yingyezhizhao.png). */
public final class AuthorizationLetter {
    private AuthorizationLetter() {
    }

    public static String imageUrl() {
        return "https://img.shop.example/".concat("icon/img/shouquanshu.png");
    }
}
