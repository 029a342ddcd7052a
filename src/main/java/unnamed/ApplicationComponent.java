/*
 * The composition root: its constructor builds the objects in dependency order. That order is
 * context, executor, task database and job plumbing, external servers, thread runners, service
 * clients, and finally the objects native code calls into, each built from fields set earlier.
 * Moving a line above one of its dependencies would hand it a null. VrApplication creates the one
 * instance, and jobServiceComponent hands NoGmsJobService the shared background-task objects.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.apps.youtube.vr.copresence.CowatchingStoryboardContainerFactory;
import com.google.android.apps.youtube.vr.copresence.EntryPointServiceWrapper;
import com.google.android.apps.youtube.vr.copresence.FlagServiceWrapper;
import com.google.android.apps.youtube.vr.copresence.PlayerPrefetchServiceWrapper;
import com.google.android.apps.youtube.vr.utils.AccountInformationProvider;
import com.google.android.apps.youtube.vr.utils.GlobalConfigController;
import com.google.android.apps.youtube.vr.utils.PlayerControlsSystem;
import com.google.android.apps.youtube.vr.utils.VrEventLogger;
import com.google.android.apps.youtube.vr.utils.nogms.NoGmsJobService;
import com.google.android.apps.youtube.vr.utils.nogms.NoGmsTaskDatabase;
import com.google.android.apps.youtube.vr.utils.nogms.NoGmsTaskDatabase_Impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import standin.ApiServer;
import standin.LogRecorder;
import standin.SignIn;
import standin.SocialServer;
import standin.StoryboardImages;

/**
 * The composition root: builds every process-wide object once, with its real dependencies. The
 * objects that need the VR runner are built by the Activity through AndroidComponentsProvider.
 */
public final class ApplicationComponent {
  public final Context context;

  // Background tasks.
  public final NoGmsTaskDatabase database;
  public final ScheduledExecutorService executor;
  public final JobHelper jobHelper;
  /**
   * A raw Map type that holds a ConcurrentHashMap, so handlers can be registered from other
   * threads while the job service reads the map.
   */
  public final Map taskHandlers;
  public final TaskRegistry taskRegistry;

  // Stand-ins for the servers and services outside this app.
  public final SocialServer socialServer;
  public final ApiServer apiServer;
  public final SignIn signIn;
  public final LogRecorder logRecorder;
  public final StoryboardImages storyboardImages;

  // Threads results are handed to native code on.
  public final TaskRunner mainRunner;
  public final BackgroundRunner backgroundRunner;

  // Service clients.
  public final EntryPointService entryPointService;
  public final FlagService flagService;
  public final PlayerPrefetchService playerPrefetchService;
  public final GlobalConfigService globalConfigService;

  // Objects native code calls into.
  public final PlayerHost playerHost;
  public final PlayerControlsSystem playerControls;
  public final AccountInformationProvider accountInformationProvider;
  public final GlobalConfigController globalConfigController;
  public final VrEventLogger eventLogger;
  public final EntryPointServiceWrapper entryPointServiceWrapper;
  public final FlagServiceWrapper flagServiceWrapper;
  public final PlayerPrefetchServiceWrapper playerPrefetchServiceWrapper;
  public final CowatchingStoryboardContainerFactory storyboardContainerFactory;

  public ApplicationComponent(Context context) {
    // Only the application context is kept, so this process-long object never holds on to an
    // Activity.
    this.context = context.getApplicationContext();
    // A single thread runs the job service's tasks, AccountInformationProvider's updates and
    // GlobalConfigController's work, so those tasks never overlap.
    executor = Executors.newSingleThreadScheduledExecutor();

    // The database is initialised before JobHelper takes its job DAO from it.
    NoGmsTaskDatabase_Impl taskDatabase = new NoGmsTaskDatabase_Impl();
    taskDatabase.init(
        new DatabaseConfiguration(SupportSQLiteOpenHelper.FRAMEWORK, this.context, TASK_DATABASE));
    database = taskDatabase;
    jobHelper = new JobHelper(this.context, database.getJobDao());
    // Tag -> TaskHandler; parts of the program put theirs here before NoGmsJobService first starts.
    taskHandlers = new ConcurrentHashMap<String, TaskHandler>();
    taskRegistry = new TaskRegistry();

    socialServer = new SocialServer();
    // Only socialServer is started here; the other servers are only constructed.
    socialServer.start();
    apiServer = new ApiServer();
    signIn = new SignIn();
    logRecorder = new LogRecorder();
    storyboardImages = new StoryboardImages();

    // Tasks posted through mainRunner run on the main looper's thread. VrActivity passes this same
    // runner to the launcher and the voice-volume manager.
    mainRunner = new TaskRunner(Looper.getMainLooper());
    backgroundRunner = new BackgroundRunner();

    // Every service client takes the application context, signIn and apiServer, so all three must
    // already exist.
    entryPointService = new EntryPointService(this.context, signIn, apiServer);
    flagService = new FlagService(this.context, signIn, apiServer);
    playerPrefetchService = new PlayerPrefetchService(this.context, signIn, apiServer);
    globalConfigService = new GlobalConfigService(this.context, signIn, apiServer);
    // Seeds apiServer with an all-false, all-zero GlobalConfigResponse before
    // globalConfigController is even built.
    apiServer.setGlobalConfig(
        new GlobalConfigResponse(false, "", false, false, 0, 0, 0, false, "", 0, 0, false));

    playerHost = new PlayerHost();
    // One provider, which always returns logRecorder, is shared by playerControls and eventLogger.
    ValueProvider interactionLoggerProvider = () -> logRecorder;
    playerControls = new PlayerControlsSystem(playerHost, interactionLoggerProvider);
    // signIn fills the first three parameters, and executor::execute makes the provider's work run
    // on the single executor thread.
    accountInformationProvider =
        new AccountInformationProvider(signIn, signIn, signIn, executor::execute);
    globalConfigController =
        new GlobalConfigController(globalConfigService, playerHost, executor, System::currentTimeMillis);
    eventLogger = new VrEventLogger(logRecorder, interactionLoggerProvider);
    // Each wrapper pairs a service client with mainRunner, the main-looper runner.
    entryPointServiceWrapper = new EntryPointServiceWrapper(mainRunner, entryPointService);
    flagServiceWrapper = new FlagServiceWrapper(mainRunner, flagService);
    playerPrefetchServiceWrapper = new PlayerPrefetchServiceWrapper(mainRunner, playerPrefetchService);
    storyboardContainerFactory =
        new CowatchingStoryboardContainerFactory(storyboardImages, backgroundRunner);
  }

  /** File name of the background-task database. */
  public static final String TASK_DATABASE = "nogms_tasks.db";

  /**
   * Returns a new injector on every call, but each one injects the same shared objects.
   */
  public JobServiceComponent jobServiceComponent() {
    return new JobServiceComponent();
  }

  /** Hands NoGmsJobService the component's one instance of each object it uses. */
  public final class JobServiceComponent {
    /**
     * Overwrites all five of the service's fields, so it must run before the service uses any of
     * them.
     */
    public void inject(NoGmsJobService service) {
      service.database = database;
      service.executor = executor;
      service.jobHelper = jobHelper;
      service.taskHandlers = taskHandlers;
      service.taskRegistry = taskRegistry;
    }
  }
}
