/*
 * Robolectric tests that build the generated component and check its wiring. They test which
 * modules the builder insists on, that each service is created once per component, and that the
 * metadata binding reads from the application. builder() returns a fully configured builder that
 * the tests share.
 */
package com.genexus.android.live_editing;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.base.services.IApplication;
import com.genexus.android.live_editing.network.NetworkModule;
import com.genexus.android.live_editing.ui.UIModule;

import java.io.OutputStream;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiveEditingComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final GenexusApplication metadata = new GenexusApplication();
    /**
     * IApplication has one method, getMetadata, so a lambda returning the shared metadata object
     * implements it; the tests compare against that object by identity.
     */
    private final IApplication application = () -> metadata;

    private DaggerLiveEditingComponent.Builder builder() {
        return DaggerLiveEditingComponent.builder()
                .applicationModule(new ApplicationModule(context, application))
                .networkModule(new NetworkModule("http://localhost:8080/app"))
                .uIModule(new UIModule(context));
    }

    @Test
    public void builderRequiresTheApplicationNetworkAndUIModulesAndRejectsNull() {
        // Each of the three calls leaves out one of the modules that take constructor arguments,
        // and build() then throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> DaggerLiveEditingComponent.builder()
                .applicationModule(new ApplicationModule(context, application)).uIModule(new UIModule(context)).build());
        assertThrows(IllegalStateException.class, () -> DaggerLiveEditingComponent.builder()
                .networkModule(new NetworkModule("")).uIModule(new UIModule(context)).build());
        assertThrows(IllegalStateException.class, () -> DaggerLiveEditingComponent.builder()
                .applicationModule(new ApplicationModule(context, application)).networkModule(new NetworkModule("")).build());
        // StorageModule needs no argument, but passing null to its setter is rejected at once with
        // NullPointerException, before build().
        assertThrows(NullPointerException.class, () -> builder().storageModule(null));
    }

    @Test
    public void eachServiceIsBuiltOncePerComponent() throws Exception {
        // Writes two key=value image entries to images.txt in the app's private files before the
        // component is built, so the file is present for any service that reads it.
        try (OutputStream out = context.openFileOutput("images.txt", Context.MODE_PRIVATE)) {
            out.write("logo=images/logo.png\nbackground=images/background.png\n".getBytes("UTF-8"));
        }
        LiveEditingComponent component = builder().build();
        for (Supplier<Object> service : List.<Supplier<Object>>of(component::getCommandExecutor,
                component::getInspector, component::getDataStorage, component::getNetworkClient,
                component::getUserInterface, component::getLiveEditingImageManager, component::getLifecycleTracker)) {
            assertNotNull(service.get());
            // Calling the getter twice must give the same object, which shows the @Singleton scope
            // holds inside one component.
            assertSame(service.get(), service.get());
        }
        // A second component builds its own network client, so the scope does not reach across
        // components.
        assertNotSame(component.getNetworkClient(), builder().build().getNetworkClient());
    }

    @Test
    public void applicationMetadataComesFromTheApplication() {
        // Uses the factory directly with a lambda provider: with metadata present, get() returns
        // that same object.
        assertSame(metadata, ApplicationModule_ProvidesGenexusApplicationFactory
                .create(new ApplicationModule(context, application), () -> application).get());
        // An application whose getMetadata returns null must make get() throw NullPointerException
        // instead of returning null.
        IApplication withoutMetadata = () -> null;
        assertThrows(NullPointerException.class, () -> ApplicationModule_ProvidesGenexusApplicationFactory
                .create(new ApplicationModule(context, withoutMetadata), () -> withoutMetadata).get());
    }
}
