/*
 * Shows today's Google Fit vitals on one screen: blood pressure and heart rate line charts, heart
 * points goal progress, step count and sleep time. After the view is created it sets up the back
 * button and styles both charts. On Android Q or later it then asks for Fit permissions through
 * GoogleSignIn, or, if they are already granted, runs performAction, which starts five independent
 * asynchronous reads. Each read builds a request over a time range from getTodayTimeRange and
 * sends it to the History, Goals or Sessions client. Its success listener turns the returned data
 * points into values and writes them into its card through the shared binding, while failures
 * leave the cards unchanged.
 */
package com.belladex.app.ui.patient.vitals

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.belladex.app.R
import com.belladex.app.databinding.FragmentMyVitalsBinding
import com.belladex.app.root.AppRootFragment
import com.belladex.app.ui.patient.vitals.model.BloodPressureModel
import com.belladex.app.ui.patient.vitals.model.HeartRateModel
import com.belladex.app.utils.getYearMonthDayTimeUTCLocale
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.data.DataSet
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import com.google.android.gms.fitness.data.Goal
import com.google.android.gms.fitness.data.HealthDataTypes
import com.google.android.gms.fitness.request.DataReadRequest
import com.google.android.gms.fitness.request.GoalsReadRequest
import com.google.android.gms.fitness.request.SessionReadRequest
import com.google.android.gms.fitness.result.DataReadResponse
import com.google.android.gms.tasks.Task
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class MyVitalsFragment : AppRootFragment() {
    companion object {
        /**
         * Log tag used by dateRange and by the sleep segment logging.
         */
        const val TAG = "MyVitalsFragment"
        /**
         * Request code passed to GoogleSignIn.requestPermissions in fitSignIn.
         */
        const val PERMISSION_REQUEST_CODE = 1223121
        /**
         * Field names matched against each data point's fields when parsing heart rate and blood
         * pressure; a point with no matching field keeps its 0 default and is dropped.
         */
        const val BPM = "bpm"
        const val BP_SYSTOLIC = "blood_pressure_systolic"
        const val BP_DIASTOLIC = "blood_pressure_diastolic"
        /**
         * Exposes the same fitnessOptions value that the sign-in and client helpers below use
         * directly.
         */
        val FITNESS_OPTIONS = fitnessOptions
        /**
         * Daily step count treated as a full step progress bar, so 2,500 steps gives 25 percent.
         */
        const val STANDARD_STEP_COUNTS = 10000
    }

    /**
     * Assigned in onCreateView and written by every UI update, including those run from Fit
     * callbacks, so it is only usable once the view has been created.
     */
    lateinit var binding: FragmentMyVitalsBinding

    /**
     * The Google Fit features of this screen are only offered on Android Q or later.
     */
    private val runningQOrLater =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q


    /**
     * Built once, on the first readGoals call, and asks only for goals on heart points.
     */
    private val goalsReadRequest by lazy {
        GoalsReadRequest.Builder()
            .addDataType(DataType.TYPE_HEART_POINTS)
            .build()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is not attached here; the fragment manager attaches the returned root.
        binding = FragmentMyVitalsBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Chart styling happens before checkGoogleFitApiSupport, so both charts are configured before
     * any data callback can fill them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initClickListener()
        setUpLineChart()
        setUpHartRateChart()
        checkGoogleFitApiSupport()
    }

    private fun checkGoogleFitApiSupport() {

        // Below Android Q only a toast is shown here and no read starts from this path.
        when {
            runningQOrLater -> {
                fitSignIn()
            }

            else -> {
                showLongToast(getString(R.string.device_not_support_this_feature))
            }
        }
    }


    /**
     * This is how data loads after the permission dialog returns; on a first show with permissions
     * already granted, both this and fitSignIn start the reads.
     */
    override fun onResume() {
        super.onResume()
        if (oAuthPermissionsApproved()) {
            performAction()
        }
    }

    private fun initClickListener() {
        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }
    }


    /**
     * Gets a Google account for use in creating the Fitness clients.
     */
    private fun getGoogleAccount(): GoogleSignInAccount {
        // Each helper calls this again, so every client and permission check uses an account built
        // from the current activity and fitnessOptions.
        return GoogleSignIn.getAccountForExtension(requireActivity(), fitnessOptions)
    }


    /**
     * Checks whether the Fit permissions have been granted for the account.
     */
    private fun oAuthPermissionsApproved() = GoogleSignIn.hasPermissions(
        getGoogleAccount(),
        fitnessOptions
    )

    /**
     * Gets a History client for reading fitness data.
     */
    private fun historyClient() =
        Fitness.getHistoryClient(requireActivity(), getGoogleAccount())


    /**
     * Reads the data if the Fit permissions are granted, otherwise requests them.
     */
    private fun fitSignIn() {
        // With permissions already granted the reads start at once; otherwise the dialog is shown
        // and the reads start from onResume once approval exists.
        if (oAuthPermissionsApproved()) {
            performAction()
        } else {
            GoogleSignIn.requestPermissions(
                requireActivity(),
                PERMISSION_REQUEST_CODE,
                getGoogleAccount(),
                fitnessOptions
            )
        }
    }

    /**
     * Reads all vitals shown on this screen.
     */
    private fun performAction() {
        // All five reads run in parallel and each updates only its own card, so the order in which
        // they complete does not matter.
        readBloodPressureData()
        readHeartRateBPMData()
        readGoals()
        readStepsCountData()
        readSleepData()
    }


    /**
     * Reads the blood pressure readings recorded since midnight of the current day.
     */
    private fun readBloodPressureData(): Task<DataReadResponse> {
        // Begin by creating the query.
        val readRequest = queryHRFitnessData()

        // Invoke the History API to fetch the data with the query
        return historyClient()
            .readData(readRequest)
            .addOnSuccessListener { dataReadResponse ->
                if (isAdded) printData(dataReadResponse)
            }
            .addOnFailureListener {

            }
    }


    /**
     * Returns a [DataReadRequest] for the blood pressure readings of today.
     */
    private fun queryHRFitnessData(): DataReadRequest {
        // Start and end come from two separate getTodayTimeRange calls: start is local midnight
        // and end is the moment of the second call.
        val startTime = getTodayTimeRange().first
        val endTime = getTodayTimeRange().second
        dateRange("Blood Pressure", startTime, endTime)
        // A seven-day bucket over a range shorter than a day yields a single bucket; server
        // queries are enabled so results are not limited to data stored on the device.
        return DataReadRequest.Builder()
            .read(HealthDataTypes.TYPE_BLOOD_PRESSURE)
            .bucketByTime(7, TimeUnit.DAYS)
            .setTimeRange(startTime, endTime, TimeUnit.MILLISECONDS)
            .enableServerQueries()
            .build()
    }

    /**
     * Passes every data set of the query result on to the blood pressure chart.
     */
    private fun printData(dataReadResult: DataReadResponse) {
        // If the DataReadRequest object specified aggregated data, dataReadResult will be returned
        // as buckets containing DataSets, instead of just DataSets.
        if (dataReadResult.buckets.size > 0) {
            // Each data set goes to dumpDataSetBloodPressure, which replaces the chart contents,
            // so with several sets the last non-empty one stays drawn while the no-data label
            // follows the last set processed.
            for (bucket in dataReadResult.buckets) {
                val dataSets = bucket.dataSets
                for (dataSet in dataSets) {
                    dumpDataSetBloodPressure(dataSet)
                }
            }
        } else if (dataReadResult.dataSets.size > 0) {
            for (dataSet in dataReadResult.dataSets) {
                dumpDataSetBloodPressure(dataSet)
            }
        }
    }

    /**
     * Turns the points of one data set into systolic and diastolic pairs, then either charts them
     * or shows the no-data label.
     */
    private fun dumpDataSetBloodPressure(dataSet: DataSet) {
        val listBP = mutableListOf<BloodPressureModel>()
        for (point in dataSet.dataPoints) {
            // A zero default marks a field that the point did not carry.
            var bpCount = 0.0f
            var bpCountDiastolic = 0.0f
            for (field in point.dataType.fields) {
                if (field.name == BP_SYSTOLIC) {
                    // The value is read through its string form and parsed, so a reading of 120.0
                    // becomes 120.0f.
                    bpCount = point.getValue(field).toString().toFloat()
                }
                if (field.name == BP_DIASTOLIC) {
                   bpCountDiastolic =  point.getValue(field).toString().toFloat()
                }
            }
            // Only points with both values non-zero are charted; systolic 120 with diastolic 0 is
            // skipped.
            if (bpCount != 0.0f && bpCountDiastolic != 0.0f) {
                listBP.add(BloodPressureModel("", bpCount, bpCountDiastolic))
            }
        }
        // An empty list shows the no-data label and leaves any earlier chart data in place.
        if (listBP.isNotEmpty()) {
            binding.container.layoutChart.noDataFound.visibility = View.GONE
            setDataToLineChart(listBP)
        } else {
            binding.container.layoutChart.noDataFound.visibility = View.VISIBLE
        }
    }


    /**
     * Reads the heart rate readings recorded since midnight of the current day.
     */
    private fun readHeartRateBPMData(): Task<DataReadResponse> {
        // Begin by creating the query.
        val readRequest = queryHeartRateBPMData()

        // Invoke the History API to fetch the data with the query
        return historyClient()
            .readData(readRequest)
            .addOnSuccessListener { dataReadResponse ->
                if (isAdded) printHeartRateBPMData(dataReadResponse)
            }
            .addOnFailureListener {

            }
    }

    /**
     * Returns a [DataReadRequest] for the heart rate readings of today.
     */
    private fun queryHeartRateBPMData(): DataReadRequest {
        // Same range as blood pressure: local midnight up to now.
        val startTime = getTodayTimeRange().first
        val endTime = getTodayTimeRange().second
        dateRange("Heart Rate BPM", startTime, endTime)
        // One-day buckets over today's range give a single bucket.
        return DataReadRequest.Builder()
            .read(DataType.TYPE_HEART_RATE_BPM)
            .bucketByTime(1, TimeUnit.DAYS)
            .setTimeRange(startTime, endTime, TimeUnit.MILLISECONDS)
            .enableServerQueries()
            .build()
    }

    /**
     * Passes every data set of the query result on to the heart rate chart.
     */
    private fun printHeartRateBPMData(dataReadResult: DataReadResponse) {
        // If the DataReadRequest object specified aggregated data, dataReadResult will be returned
        // as buckets containing DataSets, instead of just DataSets.
        if (dataReadResult.buckets.size > 0) {
            for (bucket in dataReadResult.buckets) {
                val dataSets = bucket.dataSets
                for (dataSet in dataSets) {
                    // Like the blood pressure path, each data set replaces the heart chart, so the
                    // last non-empty set is the one drawn.
                    dumpDataSetHeartRateBPM(dataSet)
                }
            }
        } else if (dataReadResult.dataSets.size > 0) {
            print("Number of returned DataSets is: ${dataReadResult.dataSets.size}")
            for (dataSet in dataReadResult.dataSets) {
                dumpDataSetHeartRateBPM(dataSet)
            }
        }
    }

    /**
     * Same parsing as for blood pressure but with the single bpm field; stepCount here holds the
     * bpm value.
     */
    private fun dumpDataSetHeartRateBPM(dataSet: DataSet) {
        val listBp = mutableListOf<HeartRateModel>()
        for (point in dataSet.dataPoints) {
            var stepCount = 0.0f
            for (field in point.dataType.fields) {
                if (field.name == BPM) {
                    stepCount = point.getValue(field).toString().toFloat()
                }
            }
            // Points with no bpm field, or a bpm of 0, are left out of the chart.
            if (stepCount != 0.0f) {
                listBp.add(HeartRateModel("", stepCount))
            }
        }
        if (listBp.isNotEmpty()) {
            binding.container.heart.noDataFound.visibility = View.GONE
            setDataToHeartRateLineChart(listBp)
        } else {
            binding.container.heart.noDataFound.visibility = View.VISIBLE
        }
    }

    /**
     * Only the first current heart-points goal is used; if there is no goal, or the fragment is
     * detached, the goals card is left untouched.
     */
    private fun readGoals() {
        Fitness.getGoalsClient(requireContext(), getGoogleAccount())
            .readCurrentGoals(goalsReadRequest)
            .addOnSuccessListener { goals ->
                val goal = goals.firstOrNull()
                if (goal != null && isAdded) {
                    readGoalsPoints(goal)
                }
            }
            .addOnFailureListener {
            }
    }

    /**
     * Reads heart points over the goal's current period, computed against the present calendar,
     * then converts the result into a percentage for the goals card.
     */
    private fun readGoalsPoints(goal: Goal) {
        // Calendar instance
        val cal = Calendar.getInstance()

        // Build a data read request for the heart points within the goal's period
        val readRequest =
            DataReadRequest.Builder()
                .read(DataType.TYPE_HEART_POINTS)
                .setTimeRange(
                    goal.getStartTime(cal, TimeUnit.NANOSECONDS),
                    goal.getEndTime(cal, TimeUnit.NANOSECONDS),
                    TimeUnit.NANOSECONDS,
                )
                .build()

        // Perform an historyClient task to read heart points, after which
        // calculate the progress towards reaching
        // intensity mins goal.
        historyClient().readData(readRequest)
            .addOnSuccessListener { dataReadResponse ->
                val result = dataReadResponse.dataSets.first().dataPoints
                val total_heart_points =
                    result.fold(0) { acc: Int, next ->
                        acc + next.getValue(Field.FIELD_INTENSITY).asFloat().toInt()
                    }
                // The percentage is truncated by toInt, so 31.9 shows as 31.
                val progressPercentage = calculateProgressPercentage(goal, dataReadResponse)
                setGoalPercentageUI(progressPercentage.toInt())
            }
    }

    /**
     * Sums FIELD_INTENSITY over the points of the first data set, truncating each point to Int
     * before adding, then divides by the goal's target and scales to percent. Points 12.6, 20.9
     * and 15.0 give 12 + 20 + 15 = 47; with a target of 150 that is 31.33.
     */
    private fun calculateProgressPercentage(goal: Goal, dataReadResponse: DataReadResponse): Double {
        val metricObjective = goal.metricObjective
        val targetValue = metricObjective.value
        val result = dataReadResponse.dataSets.first().dataPoints
        val total_heart_points =
            result.fold(0) { acc: Int, next ->
                acc + next.getValue(Field.FIELD_INTENSITY).asFloat().toInt()
            }

        // Calculate progress as a percentage
        val progressPercentage = (total_heart_points.toDouble() / targetValue) * 100

        return progressPercentage
    }


    /**
     * Reads the current daily step total, computed from midnight of the current day on the device's
     * current timezone.
     */
    private fun readStepsCountData() {
        // Counts steps from local midnight up to now.
        val startTime = getTodayTimeRange().first
        val endTime = getTodayTimeRange().second
        dateRange("Steps Count", startTime, endTime)
        // Aggregating step deltas into one-day buckets yields a single daily total for today's
        // range.
        val readRequest =
            DataReadRequest.Builder()
                .aggregate(DataType.AGGREGATE_STEP_COUNT_DELTA)
                .bucketByTime(1, TimeUnit.DAYS)
                .setTimeRange(startTime, endTime, TimeUnit.MILLISECONDS)
                .build()
        historyClient()
            .readData(readRequest)
            .addOnSuccessListener { dataReadResponse ->
                val buckets = dataReadResponse.buckets
                // Collects the data sets of every bucket into one list before showing them.
                val listOfDataSets = mutableListOf<DataSet>()
                for (bucket in buckets)
                    listOfDataSets.addAll(bucket.dataSets)
                for (dataSet in listOfDataSets) {
                    dumpDataSet(dataSet)
                }
            }
            .addOnFailureListener {

            }
    }

    /**
     * Every field of every point is passed to showStepCountUI, and each call overwrites the card,
     * so the last value read is the one shown.
     */
    private fun dumpDataSet(dataSet: DataSet) {
        for (dp in dataSet.dataPoints) {
            for (field in dp.dataType.fields) {
                // The field value is sent as text; showStepCountUI parses it back to a float.
                val stepCount = dp.getValue(field).toString()
                showStepCountUI(stepCount)
            }
        }

    }


    /**
     * Sums the durations of sleep sessions from all apps within today up to now, shows the total
     * as hours and minutes, and sets the sleep bar to that total's share of a day.
     */
    private fun readSleepData() {
        // Read from midnight of the current day up to this moment.
        val startTime = getTodayTimeRange().first
        // Only the end of the week range (now) is used, so the interval runs from local midnight
        // to now.
        val endTime = getWeekTimeRange().second
        dateRange("Sleep Time", startTime, endTime)

        // Labels indexed by the sleep segment type integer in the log below.
        val sleepStages = arrayOf(
            "Unused",
            "Awake (during sleep)",
            "Sleep",
            "Out-of-bed",
            "Light sleep",
            "Deep sleep",
            "REM sleep",
        )

        // Asks for sleep sessions from every app together with their sleep segment points.
        val readRequest =
            SessionReadRequest.Builder()
                .readSessionsFromAllApps()
                .includeSleepSessions()
                .read(DataType.TYPE_SLEEP_SEGMENT)
                .setTimeInterval(startTime, endTime, TimeUnit.MILLISECONDS)
                .build()
        val sessionsClient = Fitness.getSessionsClient(requireActivity(), getGoogleAccount())
        sessionsClient
            .readSession(readRequest)
            .addOnSuccessListener { response ->
                var hours = 0L
                var minutes = 0L
                for (session in response.sessions) {
                    // hours and mins variables will also include time awake, of course.
                    val (newHours, newMins) = calculateHoursAndMinutes(
                        session.getStartTime(TimeUnit.MILLISECONDS),
                        session.getEndTime(TimeUnit.MILLISECONDS)
                    )

                    // Adds up the durations of all sessions
                    hours += newHours
                    minutes += newMins
                    // Each added value is under 60 minutes, so one carry is enough. For example,
                    // 7h45m plus 1h30m gives 8h75m, which becomes 9h15m.
                    if (minutes >= 60) {
                        hours++
                        minutes %= 60
                    }

                    // If the sleep session has finer granularity sub-components, log them:
                    val dataSet = response.getDataSet(session)
                    for (innerDataSet in dataSet) {
                        for (point in innerDataSet.dataPoints) {
                            Log.i(
                                TAG, "\t* Type " +
                                        sleepStages[point.getValue(Field.FIELD_SLEEP_SEGMENT_TYPE)
                                            .asInt()] + " between " +
                                        point.getStartTime(TimeUnit.MILLISECONDS) + " and " +
                                        point.getEndTime(TimeUnit.MILLISECONDS)
                            )
                            Log.i(TAG, "segmets " + point)
                        }

                    }
                }
                // No sessions, or sessions that add up to less than a minute, clear the label and
                // reset the bar to 0.
                if (hours == 0L && minutes == 0L) {
                    showSleepHours("")
                    binding.container.sleep.piSleep.progress = 0
                } else {
                    showSleepHours("${hours}h ${minutes}m")
                    showSleepProgress(hours.toDouble(), minutes.toDouble())
                }
            }
    }

    /**
     * Converts the total into a share of 24 hours, capped at 100. For example, 7h30m is 450
     * minutes, 450 / 1440 * 100 = 31.25, so the bar shows 31; a 30-hour total gives 125 and is
     * capped to 100.
     */
    private fun showSleepProgress(hours: Double, minutes: Double) {
        // Calculate total minutes from hours and minutes
        val totalMinutes = hours * 60 + minutes

        // Calculate progress percentage
        val percentage = (totalMinutes / (24 * 60)) * 100

        // Set the progress to the progress bar
         if (percentage.toInt() > 100 ){
             binding.container.sleep.piSleep.progress = 100
         }else{
             binding.container.sleep.piSleep.progress = percentage.toInt()
         }

    }

    /**
     * Whole hours plus the leftover minutes. For example, 27,000,000 ms is 7 hours and 450
     * minutes, and 450 mod 60 = 30, giving (7, 30).
     */
    private fun calculateHoursAndMinutes(startTimeMillis: Long, endTimeMillis: Long): Pair<Long, Long> {
        val durationMillis = endTimeMillis - startTimeMillis

        val hours = TimeUnit.MILLISECONDS.toHours(durationMillis)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(durationMillis) % 60

        return Pair(hours, minutes)
    }

    /**
     * An empty title is the signal for no data: it hides the group and shows the no-data label.
     */
    private fun showSleepHours(title: String) {
        if (title.isNotEmpty()) {
            binding.container.sleep.sleepGroup.visibility = View.VISIBLE
            binding.container.sleep.noDataFound.visibility = View.GONE
            binding.container.sleep.ivSleep.text = title
        } else {
            binding.container.sleep.sleepGroup.visibility = View.GONE
            binding.container.sleep.noDataFound.visibility = View.VISIBLE
        }
    }

    private fun setSleepUI(sleepHrs: String) {

        // Building the pie entries
        val pieEntries: MutableList<PieEntry> = ArrayList()
        val typeAmountMap: MutableMap<String, Int> = HashMap()
        typeAmountMap["Toys"] = 200
        typeAmountMap["Snacks"] = 230
        typeAmountMap["Clothes"] = 100
        typeAmountMap["Stationary"] = 500
        typeAmountMap["Phone"] = 50

        // We'll use different colors for each piece of the pie
        val colors: ArrayList<Int> = ArrayList()
        colors.add(Color.parseColor("#304567"))
        colors.add(Color.parseColor("#309967"))
        colors.add(Color.parseColor("#476567"))
        colors.add(Color.parseColor("#890567"))
        colors.add(Color.parseColor("#a35567"))
        colors.add(Color.parseColor("#ff5f67"))
        colors.add(Color.parseColor("#3ca567"))

        // Filling pieEntries from the map
        for (type in typeAmountMap.keys) {
            pieEntries.add(PieEntry(typeAmountMap[type]!!.toFloat(), type))
        }

        // Configuring the PieDataSet and wrapping it in PieData
        val pieDataSet = PieDataSet(pieEntries, "type")
        pieDataSet.valueTextSize = 12f
        pieDataSet.colors = colors

        val pieData = PieData(pieDataSet)
        pieData.setDrawValues(true)
    }

    /**
     * A percentage of 0 or less hides the goal group, so zero heart points shows the no-data
     * label.
     */
    private fun setGoalPercentageUI(percentage: Int) {
        if (percentage > 0) {
            binding.container.goals.goalGroup.visibility = View.VISIBLE
            binding.container.goals.noDataFound.visibility = View.GONE
            binding.container.goals.tvGoalValue.text = "$percentage%"
            binding.container.goals.ivVitalGoalProgress.progress =  percentage
        } else {
            binding.container.goals.goalGroup.visibility = View.GONE
            binding.container.goals.noDataFound.visibility = View.VISIBLE
        }
    }

    /**
     * The text must parse as a number; a value above 0 shows the count and fills the bar relative
     * to STANDARD_STEP_COUNTS.
     */
    private fun showStepCountUI(stepCount: String) {
        if (stepCount.toFloat() > 0) {
            binding.container.steps.stepsGroup.visibility = View.VISIBLE
            binding.container.steps.noDataFound.visibility = View.GONE
            // For example, "2500" gives 2500 / 10000 * 100 = 25 on the progress bar.
            val dividePercentage = (stepCount.toFloat() / STANDARD_STEP_COUNTS) * 100
            binding.container.steps.ivSteps.text = stepCount
            binding.container.steps.ivProgress.progress = dividePercentage.toInt()
        } else {
            binding.container.steps.stepsGroup.visibility = View.GONE
            binding.container.steps.noDataFound.visibility = View.VISIBLE
        }
    }

    /**
     * Obtains a [Pair] of [Long]s representing midnight of the current day and now.
     */
    private fun getTodayTimeRange(): Pair<Long, Long> {
        // The end of the range is the current instant.
        val endTime = Calendar.getInstance(Locale.getDefault())
        endTime.time = Date()
        val endTimeForToday = endTime.timeInMillis

        // Copies today's year, month and day, then sets a 12-hour clock to 0 AM with zero minutes,
        // seconds and milliseconds, which is 00:00:00.000 local time; at 15:42 the start becomes
        // 00:00 of the same day.
        val startTime = Calendar.getInstance(Locale.getDefault())
        startTime.set(Calendar.YEAR, endTime.get(Calendar.YEAR))
        startTime.set(Calendar.MONTH, endTime.get(Calendar.MONTH))
        startTime.set(Calendar.DAY_OF_MONTH, endTime.get(Calendar.DAY_OF_MONTH))
        startTime.set(Calendar.AM_PM, Calendar.AM)
        startTime.set(Calendar.HOUR, 0)
        startTime.set(Calendar.MINUTE, 0)
        startTime.set(Calendar.SECOND, 0)
        startTime.set(Calendar.MILLISECOND, 0)
        val startTimeForToday = startTime.timeInMillis
        return Pair(startTimeForToday, endTimeForToday)
    }

    /**
     * Obtains a [Pair] of [Long]s representing 7 days ago and now.
     */
    private fun getWeekTimeRange(): Pair<Long, Long> {
        // Set a start and end time for our data, using a start time for 1 week ago.
        val endTime = Calendar.getInstance(TimeZone.getTimeZone("GMT"))
        endTime.time = Date()
        val endWeekTime = endTime.timeInMillis

        // Moving the GMT calendar back one week gives an instant seven days before now.
        endTime.add(Calendar.WEEK_OF_YEAR, -1)
        val startWeekTime = endTime.timeInMillis

        return Pair(startWeekTime, endWeekTime)
    }

    /**
     * Logs a query's title with its start and end formatted by getYearMonthDayTimeUTCLocale.
     */
    private fun dateRange(title: String, startTime: Long, endTime: Long) {
        // Logs the time range of a query.
        Log.v(
            TAG,
            "-----------$title------- Start Time: ${
                startTime.getYearMonthDayTimeUTCLocale()
            } ---- End Time:${endTime.getYearMonthDayTimeUTCLocale()} --------"
        )
    }

    private fun showLongToast(msg: String) =
        Toast.makeText(requireContext(), msg, Toast.LENGTH_LONG).show()


    /**
     * Styles the blood pressure chart once, before any data arrives; data is added later by
     * setDataToLineChart.
     */
    private fun setUpLineChart() {

        val mChart = binding.container.layoutChart.bpLineChart
        // Animates the X axis over 1,200 ms.
        mChart.animateX(1200, Easing.EaseInSine);
        // no description text
        mChart.description.isEnabled = false
        mChart.xAxis.setDrawGridLines(false)

        val xAxis: XAxis = mChart.getXAxis()
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        // A granularity of 1 keeps X labels on whole steps, matching the 1-based reading indices
        // used when the data is set.
        xAxis.granularity = 1f

        // Hide the right Y-axis
        mChart.axisRight.isEnabled = false
        // Add extra padding to the right to accommodate the text labels
        mChart.setExtraRightOffset(30f)

        val legend: Legend = mChart.legend;

        // modifying the existing legend
        legend.orientation = Legend.LegendOrientation.VERTICAL
        legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP // Adjust the vertical alignment
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        legend.textSize = 15f
        legend.form = Legend.LegendForm.LINE

        mChart.setNoDataTextColor(R.color.app_widgets_color)
        // The chart's own no-data text is empty, so only the layout's noDataFound view signals
        // missing data.
        mChart.setNoDataText("")

    }

    /**
     * Same styling as the blood pressure chart, applied to the heart chart.
     */
    private fun setUpHartRateChart() {

        val mChart = binding.container.heart.heartChart
        mChart.animateX(1200, Easing.EaseInSine);
        // no description text
        mChart.description.isEnabled = false
        mChart.xAxis.setDrawGridLines(false)

        val xAxis: XAxis = mChart.getXAxis()
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.granularity = 1f

        // Hide the right Y-axis
        mChart.axisRight.isEnabled = false
        // Add extra padding to the right to accommodate the text labels
        mChart.setExtraRightOffset(30f)

        val legend: Legend = mChart.legend;

        // modifying the existing legend
        legend.orientation = Legend.LegendOrientation.VERTICAL
        legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP // Adjust the vertical alignment
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        legend.textSize = 15f
        legend.form = Legend.LegendForm.LINE

        mChart.setNoDataTextColor(R.color.black)
        mChart.setNoDataText("")

    }

    /**
     * X positions are reading order starting at 1, not timestamps, so three readings sit at x = 1,
     * 2 and 3.
     */
    private fun setDataToLineChart(listPB: List<BloodPressureModel>) {
        val mChart = binding.container.layoutChart.bpLineChart
        val diastolicValues: MutableList<Entry> = ArrayList()
        val systolicValues: MutableList<Entry> = ArrayList()

        var i = 0f
        for (pb in listPB) {
            i++
            diastolicValues.add(Entry(i, pb.diastolic))
            // Diastolic and systolic entries share the same x, so each pair lines up vertically.
            systolicValues.add(Entry(i, pb.systolic))
        }

        // Create a LineDataSet for diastolic values
        val bpDistolic = LineDataSet(diastolicValues, null)
        bpDistolic.lineWidth = 2f
        bpDistolic.valueTextSize = 0f
        // Point values are hidden and only the lines and circles are drawn.
        bpDistolic.setDrawValues(false)
        bpDistolic.setDrawIcons(false)
        bpDistolic.setDrawCircles(true)
        bpDistolic.mode = LineDataSet.Mode.CUBIC_BEZIER
        bpDistolic.color = ContextCompat.getColor(requireContext(), R.color.red_color)
        bpDistolic.valueTextColor = ContextCompat.getColor(requireContext(), R.color.red_color)

        val bpSystolic = LineDataSet(systolicValues, null)
        bpSystolic.lineWidth = 2f
        bpSystolic.valueTextSize = 0f
        bpSystolic.setDrawValues(false)
        bpSystolic.setDrawIcons(false)
        bpSystolic.setDrawCircles(true)
        bpSystolic.mode = LineDataSet.Mode.CUBIC_BEZIER
        bpSystolic.color = ContextCompat.getColor(requireContext(), R.color.color_blue_dark)
        bpSystolic.valueTextColor = ContextCompat.getColor(requireContext(), R.color.color_blue_dark)


        // Add both sets to a dataSets list
        val dataSets = ArrayList<LineDataSet>()
        dataSets.add(bpDistolic)
        dataSets.add(bpSystolic)
        // Setting new data replaces whatever the chart held before, and invalidate redraws it.
        mChart.data = LineData(dataSets as List<ILineDataSet>?)
        mChart.invalidate()
    }

    /**
     * Charts heart rate readings in the order received, at x = 1, 2, 3 and so on, as one red cubic
     * line.
     */
    private fun setDataToHeartRateLineChart(listHR: List<HeartRateModel>) {
        val mChart = binding.container.heart.heartChart
        val values: MutableList<Entry> = ArrayList()

        var i = 0f
        for (hr in listHR) {
            i++
            values.add(Entry(i, hr.value))
        }

        // Create a LineDataSet for heart rate values
        val heartRate = LineDataSet(values, null)
        heartRate.lineWidth = 2f
        heartRate.valueTextSize = 0f
        heartRate.setDrawValues(false)
        heartRate.setDrawIcons(false)
        heartRate.setDrawCircles(true)
        heartRate.mode = LineDataSet.Mode.CUBIC_BEZIER
        heartRate.color = ContextCompat.getColor(requireContext(), R.color.red_color)
        heartRate.valueTextColor = ContextCompat.getColor(requireContext(), R.color.red_color)

        // Add the set to a dataSets list
        val dataSets = ArrayList<LineDataSet>()
        dataSets.add(heartRate)
        // Replaces any earlier heart data, then redraws.
        mChart.data = LineData(dataSets as List<ILineDataSet>?)
        mChart.invalidate()
    }


}
