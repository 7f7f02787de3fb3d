// Stand-in for the navigation library's Navigator type under the name the code holds it in (rememberNavController's extra navigators; none here).
package w6;

public interface n0_2 {
}
