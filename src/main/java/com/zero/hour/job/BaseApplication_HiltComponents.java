/*
 * Declares the Hilt component tree as abstract Dagger component types, and Dagger generates their
 * implementations. ApplicationC is the singleton root. Builder modules bind each child's Builder
 * to Hilt's generic builder interface, giving the chain ApplicationC, ActivityRetainedC,
 * ActivityC, FragmentC, ViewWithFragmentC. ServiceC sits under the root and ViewC under ActivityC.
 * Each component implements the generated injector interfaces of the classes it injects. It also
 * implements entry-point interfaces that Hilt's component managers use to reach the next builder
 * down. None of these types hold fields or state of their own.
 */
package com.zero.hour.job;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.zero.hour.job.ui.activity.APPLYJobListActivity_GeneratedInjector;
import com.zero.hour.job.ui.activity.BaseResumeActivity_GeneratedInjector;
import com.zero.hour.job.ui.activity.ContactActivity_GeneratedInjector;
import com.zero.hour.job.ui.activity.EditActivity_GeneratedInjector;
import com.zero.hour.job.ui.activity.EnptyActivity_GeneratedInjector;
import com.zero.hour.job.ui.activity.HomeActivity_GeneratedInjector;
import com.zero.hour.job.ui.activity.JobDetailActivity_GeneratedInjector;
import com.zero.hour.job.ui.activity.JobListActivity_GeneratedInjector;
import com.zero.hour.job.ui.activity.LogOffActivitgy_GeneratedInjector;
import com.zero.hour.job.ui.activity.LoginActivity_GeneratedInjector;
import com.zero.hour.job.ui.activity.MainActivity_GeneratedInjector;
import com.zero.hour.job.ui.activity.NotebookActivity_GeneratedInjector;
import com.zero.hour.job.ui.activity.PictureViewActivity_GeneratedInjector;
import com.zero.hour.job.ui.activity.RegisterActivity_GeneratedInjector;
import com.zero.hour.job.ui.activity.ResumeActivity_GeneratedInjector;
import com.zero.hour.job.ui.activity.SplashActivity_GeneratedInjector;
import com.zero.hour.job.ui.activity.WebActivity_GeneratedInjector;
import com.zero.hour.job.ui.fragment.InfoFragment_GeneratedInjector;
import com.zero.hour.job.ui.fragment.MeFragment_GeneratedInjector;
import com.zero.hour.job.ui.fragment.MessageFragment_GeneratedInjector;
import com.zero.hour.job.ui.fragment.NewsFragment_GeneratedInjector;
import com.zero.hour.job.ui.fragment.StudyFragment_GeneratedInjector;
import com.zero.hour.job.ui.fragment.VideoFragment_GeneratedInjector;
import com.zero.hour.job.utils.MVUtils;
import com.zero.hour.job.utils.MVUtilsEntryPoint;
import com.zero.hour.job.viewmodels.ContactViewModel_HiltModule;
import com.zero.hour.job.viewmodels.EditViewModel_HiltModule;
import com.zero.hour.job.viewmodels.HomeViewModel_HiltModule;
import com.zero.hour.job.viewmodels.JobdetailViewModel_HiltModule;
import com.zero.hour.job.viewmodels.LoginViewModel_HiltModule;
import com.zero.hour.job.viewmodels.MainViewModel_HiltModule;
import com.zero.hour.job.viewmodels.MeViewModel_HiltModule;
import com.zero.hour.job.viewmodels.MessageViewModel_HiltModule;
import com.zero.hour.job.viewmodels.NewsViewModel_HiltModule;
import com.zero.hour.job.viewmodels.NotebookViewModel_HiltModule;
import com.zero.hour.job.viewmodels.PictureViewModel_HiltModule;
import com.zero.hour.job.viewmodels.RegisterViewModel_HiltModule;
import com.zero.hour.job.viewmodels.ResumeViewModel_HiltModule;
import com.zero.hour.job.viewmodels.StudyViewModel_HiltModule;
import com.zero.hour.job.viewmodels.VideoViewModel_HiltModule;
import com.zero.hour.job.viewmodels.WebViewModel_HiltModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ApplicationComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class BaseApplication_HiltComponents {
  /**
   * Never instantiated; the class only groups the nested component and module types.
   */
  private BaseApplication_HiltComponents() {}

  /**
   * Under Singleton scope, a Singleton binding is created once per ApplicationC instance. Its
   * modules supply the application Context, the bindings declared in MVUtils, and the two builder
   * modules that make ActivityRetainedC and ServiceC creatable as children. Extending
   * MVUtilsEntryPoint puts that interface's methods on the component, so code that is not injected
   * can pull those values from it.
   */
  @Component(
      modules = {
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          MVUtils.class
      }
  )
  @Singleton
  public abstract static class ApplicationC implements BaseApplication_GeneratedInjector,
      MVUtilsEntryPoint,
      ApplicationComponent,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      GeneratedComponent {
  }

  /**
   * Has no modules of its own, so a service sees only the root's bindings. ServiceComponentManager
   * gets its Builder through the entry point ApplicationC implements.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Dagger implements this; it becomes reachable only because ServiceCBuilderModule names
     * ServiceC as a subcomponent.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Naming ActivityRetainedC as a subcomponent makes its Builder injectable inside ApplicationC,
   * the component this module is installed on.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed on ApplicationC so that ServiceC can be built from the root.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Same aliasing as the retained builder, here for services.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Under Hilt this component outlives configuration changes of an activity. The view-model
   * modules are installed here rather than in ActivityC. Since ActivityC is a child, those
   * bindings stay visible to activities and their fragments.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ContactViewModel_HiltModule.class,
          EditViewModel_HiltModule.class,
          HomeViewModel_HiltModule.class,
          JobdetailViewModel_HiltModule.class,
          LoginViewModel_HiltModule.class,
          MainViewModel_HiltModule.class,
          MeViewModel_HiltModule.class,
          MessageViewModel_HiltModule.class,
          NewsViewModel_HiltModule.class,
          NotebookViewModel_HiltModule.class,
          PictureViewModel_HiltModule.class,
          RegisterViewModel_HiltModule.class,
          ResumeViewModel_HiltModule.class,
          StudyViewModel_HiltModule.class,
          VideoViewModel_HiltModule.class,
          WebViewModel_HiltModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityComponentManager builds ActivityC through the entry point this component implements,
    // so creating an ActivityC requires an existing ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Installed on ActivityRetainedC, which places ActivityC one level below it in the chain.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Exposes ActivityC's builder under Hilt's ActivityComponentBuilder type.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Injects each activity whose injector interface it implements; an activity left out of this
   * list has no inject method here. Its modules add the builders for FragmentC and ViewC, plus
   * activity-level view-model factory bindings from both Hilt and androidx.hilt.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          DefaultViewModelFactories.ActivityModule.class,
          HiltWrapper_ActivityModule.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  public abstract static class ActivityC implements APPLYJobListActivity_GeneratedInjector,
      BaseResumeActivity_GeneratedInjector,
      ContactActivity_GeneratedInjector,
      EditActivity_GeneratedInjector,
      EnptyActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      JobDetailActivity_GeneratedInjector,
      JobListActivity_GeneratedInjector,
      LogOffActivitgy_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      NotebookActivity_GeneratedInjector,
      PictureViewActivity_GeneratedInjector,
      RegisterActivity_GeneratedInjector,
      ResumeActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      WebActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // FragmentComponentManager and ViewComponentManager reach their builders through the entry
    // points this component implements, so these children always hang under an activity.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * As a child of ActivityC, a fragment sees activity, retained and application bindings. Its own
   * modules add fragment-level view-model factory bindings and the builder for ViewWithFragmentC.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class,
          DefaultViewModelFactories.FragmentModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  public abstract static class FragmentC implements InfoFragment_GeneratedInjector,
      MeFragment_GeneratedInjector,
      MessageFragment_GeneratedInjector,
      NewsFragment_GeneratedInjector,
      StudyFragment_GeneratedInjector,
      VideoFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound under FragmentComponentBuilder by FragmentCBuilderModule, which ActivityC installs.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Bottom of the fragment chain with no modules, so a view here inherits only what FragmentC and
   * its ancestors provide.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Reached through the ViewWithFragmentComponentBuilderEntryPoint that FragmentC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Installed on FragmentC, so this view component can only be created with a fragment as parent.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Aliases the concrete Builder to Hilt's ViewWithFragmentComponentBuilder.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Views not tied to a fragment hang directly off ActivityC, so FragmentC's bindings are not
   * visible to them.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Reached through the ViewComponentBuilderEntryPoint that ActivityC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Installed on ActivityC, making ViewC a sibling of FragmentC rather than its child.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Aliases the concrete Builder to Hilt's ViewComponentBuilder.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed on ActivityC; without it FragmentC would have no parent and fragments could not be
   * injected.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Exposes FragmentC's builder under Hilt's FragmentComponentBuilder type.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }
}
