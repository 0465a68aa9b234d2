package com.sytavio.kmodsping.host;

import java.net.URL;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric runner that also loads the app's own classes under kotlin.* inside the sandbox.
 * Robolectric leaves every kotlin.* class outside it, and those of this app handle Android types.
 */
public class SandboxRunner extends RobolectricTestRunner {
    public SandboxRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new AppKotlinConfiguration(new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method)));
    }

    static final class AppKotlinConfiguration extends InstrumentationConfiguration {
        private static final String APP_CLASS = "com/sytavio/kmodsping/R.class";
        private static final String APP_CLASSES = classesRoot(APP_CLASS);

        AppKotlinConfiguration(InstrumentationConfiguration.Builder b) {
            super(b.classNameTranslations, b.interceptedMethods, b.instrumentedPackages, b.instrumentedClasses,
                    b.classesToNotAcquire, b.packagesToNotAcquire, b.classesToNotInstrument,
                    b.packagesToNotInstrument, b.classesToNotInstrumentRegex);
        }

        private static String classesRoot(String resource) {
            String url = String.valueOf(SandboxRunner.class.getClassLoader().getResource(resource));
            return url.substring(0, url.length() - resource.length());
        }

        private static boolean isAppClass(String name) {
            URL url = SandboxRunner.class.getClassLoader().getResource(name.replace('.', '/') + ".class");
            return url != null && url.toString().startsWith(APP_CLASSES);
        }

        @Override
        public boolean shouldAcquire(String name) {
            return (name.startsWith("kotlin.") && isAppClass(name)) || super.shouldAcquire(name);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof AppKotlinConfiguration && super.equals(o);
        }

        @Override
        public int hashCode() {
            return super.hashCode() * 31 + 1;
        }
    }
}
