/*
 * Builds a creator with foo and bar given and an updater for id 42 with only bar given. It then
 * prints each bean's getters and the set of property names its builder recorded.
 */
import net.velmerix.toolkit.core.qbean.sample.bean.FooBarCreator;
import net.velmerix.toolkit.core.qbean.sample.bean.FooBarUpdater;
import net.velmerix.toolkit.core.qbean.sample.bean.QFooBar;

/**
 * Builds one creator and one updater and prints their values and recorded property names.
 */
public class FooBarExample {

    public static void main(String[] args) {
        // Passing null to withBar still marks bar as set, so the printed set names both fields.
        FooBarCreator creator = FooBarCreator.builder().withFoo("hello").withBar(null).build();
        System.out.println("creator: foo=" + creator.getFoo() + ", bar=" + creator.getBar()
                + ", set: " + creator.getCreateProperties());

        FooBarUpdater updater = FooBarUpdater.builder(42L).withBar(7).build();
        System.out.println("updater " + updater.getUpdateId() + ": foo=" + updater.getFoo()
                + ", bar=" + updater.getBar() + ", set: " + updater.getUpdateProperties());
        // QFooBar.foo is the name stored in that set, so contains tells whether foo was given;
        // here only bar was.
        System.out.println("updater sets " + QFooBar.foo + ": "
                + updater.getUpdateProperties().contains(QFooBar.foo));
    }

}
