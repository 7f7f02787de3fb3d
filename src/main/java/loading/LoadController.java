package loading;

/** A channel sort entry's test of whether a collection holds a channel (given the channel, gives a Boolean). */
public interface LoadController extends kotlin.jvm.functions.Function1 {
}
