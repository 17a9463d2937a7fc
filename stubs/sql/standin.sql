-- Stand-in: the Oracle and SQL Server database side that this project's Oracle (Ora*, *ProExec) and SQL Server
-- (Sqs*) programs call, written as PostgreSQL procedures with the same names and parameters. The programs reach
-- them through the stand-in JDBC driver stubs/java/standin/jdbc/StandinDriver.java. bin/localdb.sh loads this
-- file after src/main/sql/postgresql; it can be run again. The tables are those of the PostgreSQL schema.

-- ---- Oracle (CALL BatchFW_*P) ----------------------------------------------------------------------------
-- rt/fw/FrameworkBase ora*: OUT parameters have the types the callers register (NUMERIC, CHAR, VARCHAR).

CREATE OR REPLACE PROCEDURE BatchFW_CheckReadP(p_jobid varchar, p_jobstepid varchar,
		OUT p_processedrows numeric, OUT p_processedflg char, OUT p_freearea varchar, OUT p_returnval numeric)
LANGUAGE plpgsql AS $$
BEGIN
	SELECT * INTO p_processedrows, p_processedflg, p_freearea, p_returnval
	  FROM BatchFW_CheckReadPG(p_jobid, p_jobstepid);
END $$;

CREATE OR REPLACE PROCEDURE BatchFW_CheckWriteP(p_jobid varchar, p_jobstepid varchar,
		p_processedrows bigint, p_processedflg varchar, p_freearea varchar, p_eval integer)
LANGUAGE plpgsql AS $$
BEGIN
	PERFORM BatchFW_CheckWritePG(p_jobid, p_jobstepid, p_processedrows, p_processedflg, p_freearea, p_eval);
END $$;

CREATE OR REPLACE PROCEDURE BatchFW_JobComAreaReadP(p_jobid varchar, OUT p_selectresult numeric,
		OUT p_comarea varchar)
LANGUAGE plpgsql AS $$
BEGIN
	SELECT * INTO p_selectresult, p_comarea FROM BatchFW_JobComAreaReadPG(p_jobid);
END $$;

CREATE OR REPLACE PROCEDURE BatchFW_JobComAreaWriteP(p_jobid varchar, p_comarea varchar)
LANGUAGE plpgsql AS $$
BEGIN
	PERFORM BatchFW_JobComAreaWritePG(p_jobid, p_comarea);
END $$;

CREATE OR REPLACE PROCEDURE BatchFW_JnwComAreaReadP(p_jnwid varchar, OUT p_selectresult numeric,
		OUT p_comarea varchar)
LANGUAGE plpgsql AS $$
BEGIN
	SELECT * INTO p_selectresult, p_comarea FROM BatchFW_JnwComAreaReadPG(p_jnwid);
END $$;

CREATE OR REPLACE PROCEDURE BatchFW_JnwComAreaWriteP(p_jnwid varchar, p_comarea varchar)
LANGUAGE plpgsql AS $$
BEGIN
	PERFORM BatchFW_JnwComAreaWritePG(p_jnwid, p_comarea);
END $$;

-- ---- SQL Server ({CALL BatchFW_*SP}) -----------------------------------------------------------------------
-- rt/fw/FrameworkBase sqs*, SqsCmdProExec, SqsCmdJnwComAreaDel. OUT parameters have the types the callers register;
-- what a procedure prints with RAISE NOTICE reaches FrameworkBase.getSqsOutput as an SQLWarning.

CREATE OR REPLACE PROCEDURE BatchFW_CheckReadSP(p_jobid varchar, p_jobstepid varchar,
		OUT p_processedrows numeric, OUT p_processedflg char, OUT p_freearea varchar, OUT p_returnval numeric)
LANGUAGE plpgsql AS $$
BEGIN
	SELECT * INTO p_processedrows, p_processedflg, p_freearea, p_returnval
	  FROM BatchFW_CheckReadPG(p_jobid, p_jobstepid);
END $$;

CREATE OR REPLACE PROCEDURE BatchFW_CheckWriteSP(p_jobid varchar, p_jobstepid varchar,
		p_processedrows bigint, p_processedflg varchar, p_freearea varchar, p_eval integer)
LANGUAGE plpgsql AS $$
BEGIN
	PERFORM BatchFW_CheckWritePG(p_jobid, p_jobstepid, p_processedrows, p_processedflg, p_freearea, p_eval);
END $$;

CREATE OR REPLACE PROCEDURE BatchFW_JobComAreaReadSP(p_jobid varchar, OUT p_selectresult numeric,
		OUT p_comarea varchar)
LANGUAGE plpgsql AS $$
BEGIN
	SELECT * INTO p_selectresult, p_comarea FROM BatchFW_JobComAreaReadPG(p_jobid);
END $$;

CREATE OR REPLACE PROCEDURE BatchFW_JobComAreaWriteSP(p_jobid varchar, p_comarea varchar)
LANGUAGE plpgsql AS $$
BEGIN
	PERFORM BatchFW_JobComAreaWritePG(p_jobid, p_comarea);
END $$;

CREATE OR REPLACE PROCEDURE BatchFW_JnwComAreaReadSP(p_jnwid varchar, OUT p_selectresult numeric,
		OUT p_comarea varchar)
LANGUAGE plpgsql AS $$
BEGIN
	SELECT * INTO p_selectresult, p_comarea FROM BatchFW_JnwComAreaReadPG(p_jnwid);
END $$;

CREATE OR REPLACE PROCEDURE BatchFW_JnwComAreaWriteSP(p_jnwid varchar, p_comarea varchar)
LANGUAGE plpgsql AS $$
BEGIN
	PERFORM BatchFW_JnwComAreaWritePG(p_jnwid, p_comarea);
END $$;

-- SqsCmdProExec, before the procedure it runs: keeps the job's values as session settings (bf.*), which the
-- procedure reads with BF_SESSION('job_skb_id'), BF_SESSION('jnw_skb_id'), BF_SESSION('stp_id'),
-- BF_SESSION('parameter'), BF_SESSION('jnw_time'), BF_SESSION('commit_span'), BF_SESSION('job_name').
CREATE OR REPLACE PROCEDURE BatchFW_EnvInitSP(p_jobid varchar, p_jobstepid varchar, p_jnwid varchar,
		p_parameter varchar, p_jobnettime varchar, p_commitspan integer, p_jobname varchar)
LANGUAGE plpgsql AS $$
BEGIN
	PERFORM BatchFW_InitPG(p_jnwid, p_jobid, p_jobstepid, NULL, p_parameter, p_jobnettime, p_commitspan,
		p_jobname, NULL);
END $$;

-- SqsCmdJnwComAreaDel: the common area of a jobnet; the caller commits.
CREATE OR REPLACE PROCEDURE BatchFW_JnwComAreaDeleteSP(p_jnwid varchar)
LANGUAGE sql AS $$
	DELETE FROM BATCHFW_JNWCOMT WHERE JNWID = p_jnwid;
$$;
