/*
 * Names the lifecycle states of a job, from scheduled and running to the end states finished and
 * aborted, exposed as a referenced schema enum.
 */
package de.vw.exam.reportservice.common.basetypes;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * The state of a job
 *
 */
@Schema(enumAsRef = true, description = "The states of a job.<br>SCHEDULED   - The job is scheduled but not running yet (maybe waiting for a thread)<br>RUNNING     - The job is running<br>FINISHED    - The job has finished successfully<br>ABORTED     - The job has been aborted by a user<br>")
public enum JobState {
    SCHEDULED, RUNNING, FINISHED, ABORTED
}
