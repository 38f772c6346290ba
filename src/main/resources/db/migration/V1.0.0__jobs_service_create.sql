CREATE TABLE job_details
(
    id                       VARCHAR(255) PRIMARY KEY,
    status                   VARCHAR(40) NOT NULL,
    last_update              TIMESTAMPTZ,
    retries                  INTEGER,
    execution_counter        INTEGER,
    scheduled_id             VARCHAR(255),
    priority                 INTEGER,
    recipient                JSONB,
    trigger                  JSONB,
    fire_time                TIMESTAMPTZ,
    process_id               VARCHAR(255),
    process_instance_id      VARCHAR(255),
    root_process_id          VARCHAR(255),
    root_process_instance_id VARCHAR(255),
    node_instance_id         VARCHAR(255)
);

CREATE INDEX job_details_status_fire_time ON job_details (status, fire_time);
