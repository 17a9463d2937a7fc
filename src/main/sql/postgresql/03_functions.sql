-- Database half of the job layer's calls (com.zenlabex.jp.nes.ent.btfrw.api): PRC_INIT and the
-- FNC_* functions. Rerunnable. The callers bind setString (varchar) and setInt (integer).
--
-- PRC_INIT keeps the caller's ids and user in session settings (bf.*); the functions below take
-- the jobnet/job they work for from there. Each FNC_* returns SETOF varchar, one value per row,
-- in the order its DAO maps them to keys. STATUS '1' is success; on an SQL error the function
-- answers STATUS '9', SQLCODE = the SQLSTATE and MSGID(1) 'MBE05004' with the error text, and its
-- own changes are undone.

-- Arguments as Apinffw.init/init_reSet bind them.
CREATE OR REPLACE PROCEDURE PRC_INIT(p_jnw_skb_id varchar, p_job_skb_id varchar, p_stp_id varchar,
		p_job_str_date varchar, p_processed_flg_mode varchar, p_jnw_time varchar,
		p_commit_span integer, p_job_name varchar, p_apl_name varchar, p_user_id varchar,
		p_user_grp_id varchar, p_ip varchar)
LANGUAGE plpgsql AS $$
BEGIN
	PERFORM set_config('bf.jnw_skb_id', coalesce(p_jnw_skb_id, ''), false),
		set_config('bf.job_skb_id', coalesce(p_job_skb_id, ''), false),
		set_config('bf.stp_id', coalesce(p_stp_id, ''), false),
		set_config('bf.job_str_date', coalesce(p_job_str_date, ''), false),
		set_config('bf.processed_flg_mode', coalesce(p_processed_flg_mode, ''), false),
		set_config('bf.jnw_time', coalesce(p_jnw_time, ''), false),
		set_config('bf.commit_span', coalesce(p_commit_span::varchar, ''), false),
		set_config('bf.job_name', coalesce(p_job_name, ''), false),
		set_config('bf.apl_name', coalesce(p_apl_name, ''), false),
		set_config('bf.user_id', coalesce(p_user_id, ''), false),
		set_config('bf.user_grp_id', coalesce(p_user_grp_id, ''), false),
		set_config('bf.ip', coalesce(p_ip, ''), false);
END $$;

-- Value that PRC_INIT (or BatchFW_InitPG) set for this session, NULL if none.
CREATE OR REPLACE FUNCTION BF_SESSION(p_name varchar) RETURNS varchar
LANGUAGE sql STABLE AS $$
	SELECT nullif(current_setting('bf.' || p_name, true), '');
$$;

-- ---- Job common area: rows STATUS, SQLCODE, MSGID1, MSGID1_PARAM, MSGID2, MSGID2_PARAM -----------
CREATE OR REPLACE FUNCTION FNC_SETJOBCOMMON(p_key varchar, p_value varchar)
RETURNS SETOF varchar LANGUAGE plpgsql AS $$
BEGIN
	BEGIN
		IF BF_SESSION('job_skb_id') IS NULL THEN
			RAISE EXCEPTION 'PRC_INIT has not set the job of this session';
		END IF;
		INSERT INTO DBFT_JOB_COMAREA (JNW_SKB_ID, JOB_SKB_ID, COM_KEY, COM_VAL,
			TRK_YMD, TRK_TME, TRK_SHA_ID, TRK_IP, TRK_KNO, KSN_YMD, KSN_TME, KSN_SHA_ID, KSN_IP, KSN_KNO, KSN_TMS)
		VALUES (coalesce(BF_SESSION('jnw_skb_id'), ''), BF_SESSION('job_skb_id'), p_key, p_value,
			to_char(now(), 'yyyymmdd'), to_char(now(), 'hh24miss'), BF_SESSION('user_id'), BF_SESSION('ip'), BF_SESSION('job_skb_id'),
			to_char(now(), 'yyyymmdd'), to_char(now(), 'hh24miss'), BF_SESSION('user_id'), BF_SESSION('ip'), BF_SESSION('job_skb_id'), 1)
		ON CONFLICT (JNW_SKB_ID, JOB_SKB_ID, COM_KEY) DO UPDATE SET COM_VAL = EXCLUDED.COM_VAL,
			KSN_YMD = EXCLUDED.KSN_YMD, KSN_TME = EXCLUDED.KSN_TME, KSN_SHA_ID = EXCLUDED.KSN_SHA_ID,
			KSN_IP = EXCLUDED.KSN_IP, KSN_KNO = EXCLUDED.KSN_KNO, KSN_TMS = DBFT_JOB_COMAREA.KSN_TMS + 1;
	EXCEPTION WHEN OTHERS THEN
		RETURN QUERY SELECT unnest(ARRAY['9', SQLSTATE, 'MBE05004', SQLERRM, NULL, NULL]::varchar[]);
		RETURN;
	END;
	RETURN QUERY SELECT unnest(ARRAY['1', '0', NULL, NULL, NULL, NULL]::varchar[]);
END $$;

-- Rows COMMON (NULL for an absent key), STATUS, SQLCODE, MSGID1, MSGID1_PARAM, MSGID2, MSGID2_PARAM.
CREATE OR REPLACE FUNCTION FNC_GETJOBCOMMON(p_key varchar)
RETURNS SETOF varchar LANGUAGE plpgsql AS $$
DECLARE
	v_value varchar;
BEGIN
	BEGIN
		IF BF_SESSION('job_skb_id') IS NULL THEN
			RAISE EXCEPTION 'PRC_INIT has not set the job of this session';
		END IF;
		SELECT COM_VAL INTO v_value FROM DBFT_JOB_COMAREA
		 WHERE JNW_SKB_ID = coalesce(BF_SESSION('jnw_skb_id'), '') AND JOB_SKB_ID = BF_SESSION('job_skb_id')
		   AND COM_KEY = p_key;
	EXCEPTION WHEN OTHERS THEN
		RETURN QUERY SELECT unnest(ARRAY[NULL, '9', SQLSTATE, 'MBE05004', SQLERRM, NULL, NULL]::varchar[]);
		RETURN;
	END;
	RETURN QUERY SELECT unnest(ARRAY[v_value, '1', '0', NULL, NULL, NULL, NULL]::varchar[]);
END $$;

-- ---- Jobnet common area, as for a job, per jobnet of the session --------------------------------
CREATE OR REPLACE FUNCTION FNC_SETJNWCOMMON(p_key varchar, p_value varchar)
RETURNS SETOF varchar LANGUAGE plpgsql AS $$
BEGIN
	BEGIN
		IF BF_SESSION('jnw_skb_id') IS NULL THEN
			RAISE EXCEPTION 'PRC_INIT has not set the jobnet of this session';
		END IF;
		INSERT INTO DBFT_JNW_COMAREA (JNW_SKB_ID, COM_KEY, COM_VAL,
			TRK_YMD, TRK_TME, TRK_SHA_ID, TRK_IP, TRK_KNO, KSN_YMD, KSN_TME, KSN_SHA_ID, KSN_IP, KSN_KNO, KSN_TMS)
		VALUES (BF_SESSION('jnw_skb_id'), p_key, p_value,
			to_char(now(), 'yyyymmdd'), to_char(now(), 'hh24miss'), BF_SESSION('user_id'), BF_SESSION('ip'), BF_SESSION('job_skb_id'),
			to_char(now(), 'yyyymmdd'), to_char(now(), 'hh24miss'), BF_SESSION('user_id'), BF_SESSION('ip'), BF_SESSION('job_skb_id'), 1)
		ON CONFLICT (JNW_SKB_ID, COM_KEY) DO UPDATE SET COM_VAL = EXCLUDED.COM_VAL,
			KSN_YMD = EXCLUDED.KSN_YMD, KSN_TME = EXCLUDED.KSN_TME, KSN_SHA_ID = EXCLUDED.KSN_SHA_ID,
			KSN_IP = EXCLUDED.KSN_IP, KSN_KNO = EXCLUDED.KSN_KNO, KSN_TMS = DBFT_JNW_COMAREA.KSN_TMS + 1;
	EXCEPTION WHEN OTHERS THEN
		RETURN QUERY SELECT unnest(ARRAY['9', SQLSTATE, 'MBE05004', SQLERRM, NULL, NULL]::varchar[]);
		RETURN;
	END;
	RETURN QUERY SELECT unnest(ARRAY['1', '0', NULL, NULL, NULL, NULL]::varchar[]);
END $$;

CREATE OR REPLACE FUNCTION FNC_GETJNWCOMMON(p_key varchar)
RETURNS SETOF varchar LANGUAGE plpgsql AS $$
DECLARE
	v_value varchar;
BEGIN
	BEGIN
		IF BF_SESSION('jnw_skb_id') IS NULL THEN
			RAISE EXCEPTION 'PRC_INIT has not set the jobnet of this session';
		END IF;
		SELECT COM_VAL INTO v_value FROM DBFT_JNW_COMAREA
		 WHERE JNW_SKB_ID = BF_SESSION('jnw_skb_id') AND COM_KEY = p_key;
	EXCEPTION WHEN OTHERS THEN
		RETURN QUERY SELECT unnest(ARRAY[NULL, '9', SQLSTATE, 'MBE05004', SQLERRM, NULL, NULL]::varchar[]);
		RETURN;
	END;
	RETURN QUERY SELECT unnest(ARRAY[v_value, '1', '0', NULL, NULL, NULL, NULL]::varchar[]);
END $$;

-- ---- Result notice (ResultNotice.resultRun): one DBFT_JNW_TTI row per call -------------------------
-- Arguments: comment, file path under path.data.root, tracking id, error flag (0/1), jobnet id
-- (JNW_ID), registering step. Rows STATUS, SQLCODE, MSGID, MSGID_PARAM.
CREATE OR REPLACE FUNCTION FNC_SETRESULT(p_comment varchar, p_file_path varchar, p_trk_id varchar,
		p_error_flg integer, p_jnw_id varchar, p_trk_job_step varchar)
RETURNS SETOF varchar LANGUAGE plpgsql AS $$
BEGIN
	BEGIN
		IF BF_SESSION('jnw_skb_id') IS NULL THEN
			RAISE EXCEPTION 'PRC_INIT has not set the jobnet of this session';
		END IF;
		-- Numbers the notices of a jobnet run 1, 2, ...; jobs of one run take turns.
		PERFORM pg_advisory_xact_lock(hashtext('DBFT_JNW_TTI:' || BF_SESSION('jnw_skb_id')));
		INSERT INTO DBFT_JNW_TTI (JNW_SKB_ID, JNW_ID, TRK_JOB_ID, TRK_STP_ID, REQ_TTI_SEQ, TRK_SYR_NM,
			TTI_COM, TTI_FLP,
			TRK_YMD, TRK_TME, TRK_SHA_ID, TRK_IP, TRK_KNO, KSN_YMD, KSN_TME, KSN_SHA_ID, KSN_IP, KSN_KNO, KSN_TMS)
		SELECT BF_SESSION('jnw_skb_id'), p_jnw_id, BF_SESSION('job_skb_id'), p_trk_job_step,
			coalesce(max(REQ_TTI_SEQ), 0) + 1, p_trk_id, p_comment, p_file_path,
			to_char(now(), 'yyyymmdd'), to_char(now(), 'hh24miss'), BF_SESSION('user_id'), BF_SESSION('ip'), BF_SESSION('job_skb_id'),
			to_char(now(), 'yyyymmdd'), to_char(now(), 'hh24miss'), BF_SESSION('user_id'), BF_SESSION('ip'), BF_SESSION('job_skb_id'), 1
		  FROM DBFT_JNW_TTI WHERE JNW_SKB_ID = BF_SESSION('jnw_skb_id');
	EXCEPTION WHEN OTHERS THEN
		RETURN QUERY SELECT unnest(ARRAY['9', SQLSTATE, 'MBE05004', SQLERRM]::varchar[]);
		RETURN;
	END;
	RETURN QUERY SELECT unnest(ARRAY['1', '0', NULL, NULL]::varchar[]);
END $$;

-- ---- Requests to start a jobnet (DBFT_ONL_REQ) ---------------------------------------------------
-- Jobnet entry (JobNetLauncher, J_BF1013/J_BF1014): status '50', confirmed to '51' by J_BF1023.
-- The request comes from the session's jobnet (REQ_MOT_JNW_SKB_ID); the search key is the
-- hand-over key that J_BF1011 collects. Rows YOKYUID, STATUS, SQLCODE, MSGID, MSGID_PARAM.
CREATE OR REPLACE FUNCTION FNC_SUBMITJOBNETENTRYREQUEST(p_jnw_id varchar, p_jnw_nm varchar,
		p_search_key varchar, p_seikyo_cd varchar, p_bumon_cd varchar, p_user_id varchar,
		p_user_grp_id varchar, p_gmn_id varchar, p_menu_id varchar, p_trm_ip varchar,
		p_req_com varchar, p_req_parm varchar)
RETURNS SETOF varchar LANGUAGE plpgsql AS $$
DECLARE
	v_id bigint;
BEGIN
	BEGIN
		INSERT INTO DBFT_ONL_REQ (ONL_REQ_SKB_ID, JNW_SKB_ID, JNW_ID, JNW_NM, JNW_STS, REQ_SEIKYO_CD,
			REQ_BUMON_CD, REQ_USER_ID, REQ_USER_GRP_ID, REQ_GMN_ID, REQ_MENU_ID, REQ_TRM_IP, REQ_YMT,
			REQ_COM, REQ_PARM, REQ_MOT_JNW_SKB_ID, HIKTG_SRC_KEY,
			TRK_YMD, TRK_TME, TRK_SHA_ID, TRK_IP, TRK_KNO, KSN_YMD, KSN_TME, KSN_SHA_ID, KSN_IP, KSN_KNO, KSN_TMS)
		VALUES (nextval('SEQ_ONL_REQ_SKB_ID'), NULL, p_jnw_id, p_jnw_nm, '50', p_seikyo_cd,
			p_bumon_cd, p_user_id, p_user_grp_id, p_gmn_id, p_menu_id, p_trm_ip, localtimestamp,
			p_req_com, p_req_parm, BF_SESSION('jnw_skb_id'), p_search_key,
			to_char(now(), 'yyyymmdd'), to_char(now(), 'hh24miss'), p_user_id, p_trm_ip, BF_SESSION('job_skb_id'),
			to_char(now(), 'yyyymmdd'), to_char(now(), 'hh24miss'), p_user_id, p_trm_ip, BF_SESSION('job_skb_id'), 1)
		RETURNING ONL_REQ_SKB_ID INTO v_id;
	EXCEPTION WHEN OTHERS THEN
		RETURN QUERY SELECT unnest(ARRAY[NULL, '9', SQLSTATE, 'MBE05004', SQLERRM]::varchar[]);
		RETURN;
	END;
	RETURN QUERY SELECT unnest(ARRAY[v_id::varchar, '1', '0', NULL, NULL]::varchar[]);
END $$;

-- Online request (OnlineRequest, J_BF1301): ready to start at once, status '51', which J_BF1302
-- launches. Same rows as the jobnet entry.
CREATE OR REPLACE FUNCTION FNC_SUBMITONLINEREQUEST(p_jnw_id varchar, p_jnw_nm varchar,
		p_seikyo_cd varchar, p_bumon_cd varchar, p_user_id varchar, p_user_grp_id varchar,
		p_gmn_id varchar, p_menu_id varchar, p_trm_ip varchar, p_req_com varchar, p_req_parm varchar)
RETURNS SETOF varchar LANGUAGE plpgsql AS $$
DECLARE
	v_id bigint;
BEGIN
	BEGIN
		INSERT INTO DBFT_ONL_REQ (ONL_REQ_SKB_ID, JNW_SKB_ID, JNW_ID, JNW_NM, JNW_STS, REQ_SEIKYO_CD,
			REQ_BUMON_CD, REQ_USER_ID, REQ_USER_GRP_ID, REQ_GMN_ID, REQ_MENU_ID, REQ_TRM_IP, REQ_YMT,
			REQ_COM, REQ_PARM, REQ_MOT_JNW_SKB_ID, HIKTG_SRC_KEY,
			TRK_YMD, TRK_TME, TRK_SHA_ID, TRK_IP, TRK_KNO, KSN_YMD, KSN_TME, KSN_SHA_ID, KSN_IP, KSN_KNO, KSN_TMS)
		VALUES (nextval('SEQ_ONL_REQ_SKB_ID'), NULL, p_jnw_id, p_jnw_nm, '51', p_seikyo_cd,
			p_bumon_cd, p_user_id, p_user_grp_id, p_gmn_id, p_menu_id, p_trm_ip, localtimestamp,
			p_req_com, p_req_parm, BF_SESSION('jnw_skb_id'), NULL,
			to_char(now(), 'yyyymmdd'), to_char(now(), 'hh24miss'), p_user_id, p_trm_ip, BF_SESSION('job_skb_id'),
			to_char(now(), 'yyyymmdd'), to_char(now(), 'hh24miss'), p_user_id, p_trm_ip, BF_SESSION('job_skb_id'), 1)
		RETURNING ONL_REQ_SKB_ID INTO v_id;
	EXCEPTION WHEN OTHERS THEN
		RETURN QUERY SELECT unnest(ARRAY[NULL, '9', SQLSTATE, 'MBE05004', SQLERRM]::varchar[]);
		RETURN;
	END;
	RETURN QUERY SELECT unnest(ARRAY[v_id::varchar, '1', '0', NULL, NULL]::varchar[]);
END $$;

-- One parameter of a request (DBFT_ONL_PARM); J_BF1011 copies them into the jobnet common area.
-- Rows STATUS, SQLCODE, MSGID, MSGID_PARAM.
CREATE OR REPLACE FUNCTION FNC_SETONLINEPARMETER(p_yokyu_id integer, p_key varchar, p_value varchar,
		p_user_id varchar, p_ip varchar, p_kinou varchar)
RETURNS SETOF varchar LANGUAGE plpgsql AS $$
BEGIN
	BEGIN
		INSERT INTO DBFT_ONL_PARM (ONL_REQ_SKB_ID, ONL_REQ_PARM_KEY, ONL_REQ_PARM_CHI,
			TRK_YMD, TRK_TME, TRK_SHA_ID, TRK_IP, TRK_KNO, KSN_YMD, KSN_TME, KSN_SHA_ID, KSN_IP, KSN_KNO, KSN_TMS)
		VALUES (p_yokyu_id, p_key, p_value,
			to_char(now(), 'yyyymmdd'), to_char(now(), 'hh24miss'), p_user_id, p_ip, p_kinou,
			to_char(now(), 'yyyymmdd'), to_char(now(), 'hh24miss'), p_user_id, p_ip, p_kinou, 1)
		ON CONFLICT (ONL_REQ_SKB_ID, ONL_REQ_PARM_KEY) DO UPDATE SET ONL_REQ_PARM_CHI = EXCLUDED.ONL_REQ_PARM_CHI,
			KSN_YMD = EXCLUDED.KSN_YMD, KSN_TME = EXCLUDED.KSN_TME, KSN_SHA_ID = EXCLUDED.KSN_SHA_ID,
			KSN_IP = EXCLUDED.KSN_IP, KSN_KNO = EXCLUDED.KSN_KNO, KSN_TMS = DBFT_ONL_PARM.KSN_TMS + 1;
	EXCEPTION WHEN OTHERS THEN
		RETURN QUERY SELECT unnest(ARRAY['9', SQLSTATE, 'MBE05004', SQLERRM]::varchar[]);
		RETURN;
	END;
	RETURN QUERY SELECT unnest(ARRAY['1', '0', NULL, NULL]::varchar[]);
END $$;

-- ---- Serial numbers (CycleNumberBase): rows RENBAN, return code ('0' = numbered) -----------------
-- The next number of (sainoId, sainoSubId), starting at 1; a missing sub id counts as ''.
-- While another transaction holds the counter, the code is '20' (no number), which the caller retries.
CREATE OR REPLACE FUNCTION FNC_GETCYCLENUMBER(p_saino_id varchar, p_saino_sub_id varchar,
		p_user_id varchar, p_ip varchar, p_kinou varchar)
RETURNS SETOF varchar LANGUAGE plpgsql AS $$
DECLARE
	v_renban bigint;
BEGIN
	BEGIN
		PERFORM 1 FROM DBFT_SAINO WHERE SAINO_ID = p_saino_id AND SAINO_SUB_ID = coalesce(p_saino_sub_id, '')
			FOR UPDATE NOWAIT;
	EXCEPTION WHEN lock_not_available THEN
		RETURN QUERY SELECT unnest(ARRAY[NULL, '20']::varchar[]);
		RETURN;
	END;
	INSERT INTO DBFT_SAINO (SAINO_ID, SAINO_SUB_ID, RENBAN,
		TRK_YMD, TRK_TME, TRK_SHA_ID, TRK_IP, TRK_KNO, KSN_YMD, KSN_TME, KSN_SHA_ID, KSN_IP, KSN_KNO, KSN_TMS)
	VALUES (p_saino_id, coalesce(p_saino_sub_id, ''), 1,
		to_char(now(), 'yyyymmdd'), to_char(now(), 'hh24miss'), p_user_id, p_ip, p_kinou,
		to_char(now(), 'yyyymmdd'), to_char(now(), 'hh24miss'), p_user_id, p_ip, p_kinou, 1)
	ON CONFLICT (SAINO_ID, SAINO_SUB_ID) DO UPDATE SET RENBAN = DBFT_SAINO.RENBAN + 1,
		KSN_YMD = EXCLUDED.KSN_YMD, KSN_TME = EXCLUDED.KSN_TME, KSN_SHA_ID = EXCLUDED.KSN_SHA_ID,
		KSN_IP = EXCLUDED.KSN_IP, KSN_KNO = EXCLUDED.KSN_KNO, KSN_TMS = DBFT_SAINO.KSN_TMS + 1
	RETURNING RENBAN INTO v_renban;
	RETURN QUERY SELECT unnest(ARRAY[v_renban::varchar, '0']::varchar[]);
END $$;
