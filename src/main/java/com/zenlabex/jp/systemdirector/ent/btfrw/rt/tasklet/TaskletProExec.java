/*
 * Runs one configured database stored procedure as a Spring Batch tasklet step. execute hands off
 * to executeProcess, which runs the base class's executePre and turns its result, or any
 * exception, into the step's exit status and batch status. executeMain, an override of a base
 * class hook, runs two statements on the same DBAccessor in this order. First comes an anonymous
 * block that loads the job context and the extension arguments into BatchFW_ProParamPK package
 * variables. Then comes a CALL built from procName and procParameters, followed by collection of
 * the DBMS output. afterPropertiesSet rejects a missing data source, transaction manager or
 * procedure name when the bean is wired.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.tasklet;

import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.RtLogException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtInitException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;

import java.io.IOException;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.springframework.batch.core.BatchStatus;
import org.springframework.batch.core.StepContribution;
import org.springframework.batch.core.StepExecution;
import org.springframework.batch.core.scope.context.ChunkContext;
import org.springframework.batch.core.step.tasklet.Tasklet;
import org.springframework.batch.repeat.RepeatStatus;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.util.Assert;

public class TaskletProExec extends OraTaskletBase implements Tasklet, InitializingBean{

	/**
	 * Optional source of BfExtArgu1 to BfExtArgu10; when it is null, all ten package variables are
	 * assigned null.
	 */
	private Properties commonArgus = null;
	/**
	 * Name of the procedure placed after CALL; afterPropertiesSet requires it to be non-null and
	 * non-empty.
	 */
	private String procName = null; 
	/**
	 * Each entry is either "type,value" or a bare value; createExceStr turns the entries into the
	 * call's argument list in list order.
	 */
	private List<String> procParameters = null; 

	/**
	 * BEGIN and END wrap all assignments into one anonymous block, so a single execute call sets
	 * every variable; the spaces keep the keywords apart from the statements.
	 */
	private final String BEGIN = "BEGIN ";

	private final String END = " END;";

	/**
	 * The leading space separates consecutive assignments, since each one ends with a semicolon
	 * and no other space is added.
	 */
	private final String BatchFW_ProParamPK = " BatchFW_ProParamPK.";

	/**
	 * These keys are appended after a "gBf" prefix, giving variable names such as gBfjnwId and
	 * gBfjobId.
	 */
	private final String BF_JNW_ID = "jnwId";

	private final String BF_JOB_ID = "jobId";

	private final String BF_JOBSTEP_ID = "jobstepId";

	private final String BF_JOB_START_DATE = "jobStartDate";

	private final String BF_JOBNET_PARAMETER = "jobNetParameter";

	private final String BF_COMMIT_SPAN = "commitSpan";

	private final String BF_JOBNET_TIME = "jobNetTime";

	private final String BF_JOB_NAME = "jobName";

	/**
	 * The extension keys serve twice: as lookup keys into commonArgus and, after a "g" prefix, as
	 * variable names such as gBfExtArgu1.
	 */
	private final String BF_EXT_ARGU1 = "BfExtArgu1";

	private final String BF_EXT_ARGU2 = "BfExtArgu2";

	private final String BF_EXT_ARGU3 = "BfExtArgu3";

	private final String BF_EXT_ARGU4 = "BfExtArgu4";

	private final String BF_EXT_ARGU5 = "BfExtArgu5";

	private final String BF_EXT_ARGU6 = "BfExtArgu6";

	private final String BF_EXT_ARGU7 = "BfExtArgu7";

	private final String BF_EXT_ARGU8 = "BfExtArgu8";

	private final String BF_EXT_ARGU9 = "BfExtArgu9";

	private final String BF_EXT_ARGU10 = "BfExtArgu10";

	/**
	 * Type tags recognized in procParameters; values tagged null, int or double are inserted
	 * unquoted, and String values are quoted.
	 */
	private final String PROC_PARAM_STRING = "String";

	private final String PROC_PARAM_DOUBLE = "double";

	private final String PROC_PARAM_INT = "int";

	private final String PROC_PARAM_NULL = "null";

	/**
	 * Setter of commonArgus
	 *
	 * @param commonArgus (set value)
	 */
	public void setCommonArgus(Properties commonArgus) {
		this.commonArgus = commonArgus;
	}

	/**
	 * Setter of procName
	 *
	 * @param procName (set value)
	 */
	public void setProcName(String procName) {
		this.procName = procName;
	}

	/**
	 * Setter of procParameters
	 *
	 * @param procParameters (set value)
	 */

	public void setProcParameters(List<String> procParameters) {
		
		this.procParameters = procParameters;
		
	}


	/**
	 * Always returns FINISHED, so the tasklet runs once per step; success or failure is recorded
	 * on the StepExecution by executeProcess, not by the return value.
	 */
	public RepeatStatus execute(StepContribution stepContribution, ChunkContext chunkContext) throws Exception {
		RepeatStatus runStatus = RepeatStatus.FINISHED;
		StepExecution stepExecution = chunkContext.getStepContext().getStepExecution();

		executeProcess(stepExecution);

		return runStatus;
	}
	
	@Override
	public void executeProcess(StepExecution stepExecution) {
		int exitCode = 0;

	    try {
	    	// The application name is set before executePre so that log output from the run is
	    	// tagged with this class.
	    	setAplName(this.getClass().getName());
	    	
	    	exitCode = executePre(stepExecution);
	    	// executePre's integer result is mapped to an ExitStatus, and the step is marked
	    	// COMPLETED whatever the code is.
	    	stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(exitCode));
	    	stepExecution.setStatus(BatchStatus.COMPLETED); 
		} catch (RtLogException e) {

			// Without frameworkLog and framework nothing can be logged or ended, so the step
			// simply fails with exit code 1; every catch block repeats this check.
			if(frameworkLog == null||framework == null){

				stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(1));
		    	stepExecution.setStatus(BatchStatus.FAILED); 
				return;
			}
			// The lost-log message is written before the exception's own message; both go to the
			// system log on Unix and to the event log elsewhere.
			String msg = e.getLostLogMessage();
			FrameworkUtil fwUtil = new FrameworkUtil();
			if (fwUtil.isUnix()) {
			        frameworkLog.sysLogPut("E", msg);
			    } else {
			        frameworkLog.eventLogPut("E", msg);
			    }
			msg = e.getMessage();
			if (fwUtil.isUnix()) {
			        frameworkLog.sysLogPut("E", msg);
			    } else {
			        frameworkLog.eventLogPut("E", msg);
			    }
			stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(1));
	    	stepExecution.setStatus(BatchStatus.FAILED); 

	    } catch (RtInitException e) {
		
			if(frameworkLog == null||framework == null){

				stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(1));
		    	stepExecution.setStatus(BatchStatus.FAILED); 
				return;
			}
		
			String msg = e.getMessage();
			FrameworkUtil fwUtil = new FrameworkUtil();
			if (fwUtil.isUnix()) {
			        frameworkLog.sysLogPut("E", msg);
			    } else {
			        frameworkLog.eventLogPut("E", msg);
			    }

			stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(1));
	    	stepExecution.setStatus(BatchStatus.FAILED); 

			
		} catch (SQLException e) {

			// The vendor error code decides between a normal end, a procedure-reported exit code,
			// and a database failure.
			int returnCode = e.getErrorCode();
			String errMsg = e.getMessage();
			
			if(frameworkLog == null||framework == null){

				stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(1));
		    	stepExecution.setStatus(BatchStatus.FAILED); 
				return;
			}
			
			if (returnCode == 0) {
				framework.end();
				exitCode = 0;
			} else if (returnCode >= 20100
					 && returnCode <= 20127) {
				// error codes raised by the procedure carry the exit code above 20000
				exitCode = returnCode - 20000;
	
				// For example, error code 20105 yields exit code 105 and the step is still marked
				// COMPLETED, with the message logged at level C.
				frameworkLog.logPut("C", errMsg);
				framework.end();
		    	stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(exitCode));
		    	stepExecution.setStatus(BatchStatus.COMPLETED); 
		    	
			} else {
				// Any other nonzero code is logged as an error, and framework.oraSqlErr converts
				// it into the exit code used for the FAILED status.
				frameworkLog.logPut("E", errMsg);
				try {
					exitCode = framework.oraSqlErr(returnCode);
			    	stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(exitCode));
			    	stepExecution.setStatus(BatchStatus.FAILED); 

				} catch (IOException ioError) {
					// If the conversion itself fails, its message is logged when present, the
					// framework is ended with errEnd, and the step fails with exit code 1.
					String ioErrMsg = ioError.getMessage();
					
					if (ioErrMsg != null) {
						frameworkLog.logPut("E", ioErrMsg);
					}
					framework.errEnd();
					stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(1));
			    	stepExecution.setStatus(BatchStatus.FAILED); 
				} catch (SQLException sqlError) {
					
					String sqlErrMsg = sqlError.getMessage();
					
					if (sqlErrMsg != null) {
						frameworkLog.logPut("E", sqlErrMsg);
					}
					framework.errEnd();

			    	stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(1));
			    	stepExecution.setStatus(BatchStatus.FAILED); 
				} catch (Exception error) {
					
					String errorMsg = error.getMessage();
					
					if (errorMsg != null) {
						frameworkLog.logPut("E", errorMsg);
					}
					framework.errEnd();
			    	stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(1));
			    	stepExecution.setStatus(BatchStatus.FAILED); 
				}
			}
		} catch (Exception e) {
			
			if(frameworkLog == null||framework == null){

				stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(1));
		    	stepExecution.setStatus(BatchStatus.FAILED); 
				return;
			}
			// Any other exception is logged at level E, the framework is ended with errEnd, and
			// the step fails with exit code 1.
			String errMsg = e.getMessage();
			frameworkLog.logPut("E", errMsg);
			framework.errEnd();

			stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(1));
			stepExecution.setStatus(BatchStatus.FAILED); 
		} 

	}

	@Override
	protected int executeMain(StepExecution stepExecution) throws IOException, SQLException {
		// Both statements use this one accessor, so the package variables set by the first
		// statement are in the session when the procedure is called.
		DBAccessor  workDbacc = framework.getDBAccessor();

		String commonArgStr = createCommonArgStr();
		
		if (commonArgStr != null){
			workDbacc.execute(commonArgStr);
		}
		
		String exceStr = createExceStr();
		
		// The full CALL text is logged at level C before it runs, so the exact arguments appear in
		// the log even if the call fails.
		String msg = String.format(MessageResourceBundle.getResourceString("TPEXMN001"), exceStr);
		framework.getFwLog().logPut("C", msg);
		
		
		if (exceStr != null){
			// While the procedure runs, the application name includes procName, for example
			// "…TaskletProExec[MY_PROC]"; both exit paths restore the plain class name.
			framework.setAplName(TaskletProExec.class.getName()+"["+procName+"]");
			try{
				workDbacc.execute(exceStr);
			}catch (SQLException e) {
				// DBMS output is collected before the SQLException is rethrown, so output written
				// before the failure is still gathered, and executeProcess receives the original
				// error code.
				framework.getDbmsOutput(workDbacc.getConnection2());
				framework.setAplName(TaskletProExec.class.getName());
				throw e;
			}
		}	
		framework.getDbmsOutput(workDbacc.getConnection2());
		
		framework.setAplName(TaskletProExec.class.getName());
		return 0;
	}
 
	/**
	 * Builds the assignment block, escaping every quoted value with quoteLiteral; for example,
	 * jobId A'1 becomes " BatchFW_ProParamPK.gBfjobId := 'A''1';".
	 */
	private String createCommonArgStr(){
		StringBuffer commonArgStr = new StringBuffer();

		String jnwId = framework.getJnwId();
		String jobId = framework.getJobId();
		String jobstepId = framework.getJobstepId();
		String jobStartDate = framework.getJobStartDate();
		String jobNetParameter = framework.getJobNetParameter();
		String jobNetTime = framework.getJobNetTime();
		int commitSpan = framework.getCommitSpan();
		String jobName = framework.getJobName();

		String bfExtArgu1 = null;
		String bfExtArgu2 = null;
		String bfExtArgu3 = null;
		String bfExtArgu4 = null;
		String bfExtArgu5 = null;
		String bfExtArgu6 = null;
		String bfExtArgu7 = null;
		String bfExtArgu8 = null;
		String bfExtArgu9 = null;
		String bfExtArgu10 = null;

		if (commonArgus != null) {
			bfExtArgu1 = commonArgus.getProperty(BF_EXT_ARGU1);
			bfExtArgu2 = commonArgus.getProperty(BF_EXT_ARGU2);
			bfExtArgu3 = commonArgus.getProperty(BF_EXT_ARGU3);
			bfExtArgu4 = commonArgus.getProperty(BF_EXT_ARGU4);
			bfExtArgu5 = commonArgus.getProperty(BF_EXT_ARGU5);
			bfExtArgu6 = commonArgus.getProperty(BF_EXT_ARGU6);
			bfExtArgu7 = commonArgus.getProperty(BF_EXT_ARGU7);
			bfExtArgu8 = commonArgus.getProperty(BF_EXT_ARGU8);
			bfExtArgu9 = commonArgus.getProperty(BF_EXT_ARGU9);
			bfExtArgu10 = commonArgus.getProperty(BF_EXT_ARGU10);
		} // if
	
		// jnwId, jobId and jobstepId are left out when null, so those package variables keep
		// whatever value they already had; the later variables are assigned null explicitly
		// instead.
		if (jnwId != null) {
			commonArgStr.append(BatchFW_ProParamPK)
						.append("gBf")
						.append(BF_JNW_ID)
						.append(" := '").append(quoteLiteral(jnwId)).append("';");
		}

		if (jobId != null) {
			commonArgStr.append(BatchFW_ProParamPK)
						.append("gBf")
						.append(BF_JOB_ID)
						.append(" := '").append(quoteLiteral(jobId)).append("';");
		} // if

		if (jobstepId != null) {
			commonArgStr.append(BatchFW_ProParamPK)
						.append("gBf")
						.append(BF_JOBSTEP_ID)
						.append(" := '").append(quoteLiteral(jobstepId)).append("';");
		} // if

		// A null or empty start date falls back to the current time. The Java pattern
		// yyyyMMddHHmmss matches the TO_DATE mask YYYYMMDDHH24MISS, for example 20240131235959.
		if ((jobStartDate != null) && (jobStartDate.length() > 0)) {
			commonArgStr.append(BatchFW_ProParamPK)
						.append("gBf")
						.append(BF_JOB_START_DATE)
						.append(" := TO_DATE('").append(quoteLiteral(jobStartDate))
						.append("','").append("YYYYMMDDHH24MISS").append("');");
		} else {
			SimpleDateFormat dateFormat =
					new SimpleDateFormat("yyyyMMddHHmmss");
			commonArgStr.append(BatchFW_ProParamPK)
						.append("gBf")
						.append(BF_JOB_START_DATE)
						.append(" := TO_DATE('")
						.append(dateFormat.format(new Date()))
						.append("','").append("YYYYMMDDHH24MISS").append("');");
		} // if

		// A non-null value goes to gBfArgument, and the null case assigns null to it.
		if (jobNetParameter != null) {
			commonArgStr.append(BatchFW_ProParamPK)
						.append("gBfArgument")
						.append(" := '").append(quoteLiteral(jobNetParameter)).append("';");
		} else {
			commonArgStr.append(BatchFW_ProParamPK)
						.append("gBfArgument")
						.append(" := null;");
		} // if

		if (jobNetTime != null) {
			commonArgStr.append(BatchFW_ProParamPK)
						.append("gBf")
						.append(BF_JOBNET_TIME)
						.append(" := '").append(quoteLiteral(jobNetTime)).append("';");
		} else {
			commonArgStr.append(BatchFW_ProParamPK)
						.append("gBf")
						.append(BF_JOBNET_TIME)
						.append(" := null;");
		} // if

		// commitSpan is an int and is appended unquoted, for example ":= 100;".
		commonArgStr.append(BatchFW_ProParamPK)
					.append("gBf")
					.append(BF_COMMIT_SPAN)
					.append(" := ").append(commitSpan).append(";");

		if (jobName != null) {
			commonArgStr.append(BatchFW_ProParamPK)
						.append("gBf")
						.append(BF_JOB_NAME)
						.append(" := '").append(quoteLiteral(jobName)).append("';");
		} else {
			commonArgStr.append(BatchFW_ProParamPK)
						.append("gBf")
						.append(BF_JOB_NAME)
						.append(" := null;");
		} // if

		if (bfExtArgu1 != null) {
			commonArgStr.append(BatchFW_ProParamPK)
						.append("g")
						.append(BF_EXT_ARGU1)
						.append(" := '").append(quoteLiteral(bfExtArgu1)).append("';");
		} else {
			commonArgStr.append(BatchFW_ProParamPK)
						.append("g")
						.append(BF_EXT_ARGU1)
						.append(" := null;");
		} // if

		if (bfExtArgu2 != null) {
			commonArgStr.append(BatchFW_ProParamPK)
						.append("g")
						.append(BF_EXT_ARGU2)
						.append(" := '").append(quoteLiteral(bfExtArgu2)).append("';");
		} else {
			commonArgStr.append(BatchFW_ProParamPK)
						.append("g")
						.append(BF_EXT_ARGU2)
						.append(" := null;");
		} // if

		if (bfExtArgu3 != null) {
			commonArgStr.append(BatchFW_ProParamPK)
						.append("g")
						.append(BF_EXT_ARGU3)
						.append(" := '").append(quoteLiteral(bfExtArgu3)).append("';");
		} else {
			commonArgStr.append(BatchFW_ProParamPK)
						.append("g")
						.append(BF_EXT_ARGU3)
						.append(" := null;");
		} // if

		if (bfExtArgu4 != null) {
			commonArgStr.append(BatchFW_ProParamPK)
						.append("g")
						.append(BF_EXT_ARGU4)
						.append(" := '").append(quoteLiteral(bfExtArgu4)).append("';");
		} else {
			commonArgStr.append(BatchFW_ProParamPK)
						.append("g")
						.append(BF_EXT_ARGU4)
						.append(" := null;");
		} // if

		if (bfExtArgu5 != null) {
			commonArgStr.append(BatchFW_ProParamPK)
						.append("g")
						.append(BF_EXT_ARGU5)
						.append(" := '").append(quoteLiteral(bfExtArgu5)).append("';");
		} else {
			commonArgStr.append(BatchFW_ProParamPK)
						.append("g")
						.append(BF_EXT_ARGU5)
						.append(" := null;");
		} // if

		if (bfExtArgu6 != null) {
			commonArgStr.append(BatchFW_ProParamPK)
						.append("g")
						.append(BF_EXT_ARGU6)
						.append(" := '").append(quoteLiteral(bfExtArgu6)).append("';");
		} else {
			commonArgStr.append(BatchFW_ProParamPK)
						.append("g")
						.append(BF_EXT_ARGU6)
						.append(" := null;");
		} // if

		if (bfExtArgu7 != null) {
			commonArgStr.append(BatchFW_ProParamPK)
						.append("g")
						.append(BF_EXT_ARGU7)
						.append(" := '").append(quoteLiteral(bfExtArgu7)).append("';");
		} else {
			commonArgStr.append(BatchFW_ProParamPK)
						.append("g")
						.append(BF_EXT_ARGU7)
						.append(" := null;");
		} // if

		if (bfExtArgu8 != null) {
			commonArgStr.append(BatchFW_ProParamPK)
						.append("g")
						.append(BF_EXT_ARGU8)
						.append(" := '").append(quoteLiteral(bfExtArgu8)).append("';");
		} else {
			commonArgStr.append(BatchFW_ProParamPK)
						.append("g")
						.append(BF_EXT_ARGU8)
						.append(" := null;");
		} // if

		if (bfExtArgu9 != null) {
			commonArgStr.append(BatchFW_ProParamPK)
						.append("g")
						.append(BF_EXT_ARGU9)
						.append(" := '").append(quoteLiteral(bfExtArgu9)).append("';");
		} else {
			commonArgStr.append(BatchFW_ProParamPK)
						.append("g")
						.append(BF_EXT_ARGU9)
						.append(" := null;");
		} // if

		if (bfExtArgu10 != null) {
			commonArgStr.append(BatchFW_ProParamPK)
						.append("g")
						.append(BF_EXT_ARGU10)
						.append(" := '").append(quoteLiteral(bfExtArgu10)).append("';");
		} else {
			commonArgStr.append(BatchFW_ProParamPK)
						.append("g")
						.append(BF_EXT_ARGU10)
						.append(" := null;");
		} // if

		// gBfSendExtParam is always set to '1', so the block is never empty and the null return
		// below is not reached.
		commonArgStr.append(BatchFW_ProParamPK)
					.append("gBfSendExtParam")
					.append(" := '1';");

		if (commonArgStr.length() > 0) {
			return BEGIN + commonArgStr.toString() + END;
		} else {
			return null;
		} // if

	}
	
	/**
	 * Returns null when procName is null or empty. Otherwise it builds the CALL text; for example,
	 * ["int,5","String,O'Neil","abc","x,y"] gives CALL P(5,'O''Neil','abc','x,y'), and with a null
	 * or empty list it gives CALL P().
	 */
	private String createExceStr(){
		String proName = procName;
		String commandStr = null;
		if ( (proName != null)&&(proName.length()>0)) {
			StringBuffer sb = new StringBuffer("CALL ");
			sb.append(proName)
			.append("(");
			boolean paramFlag = false;
			if( procParameters!= null){
				// each parameter is "type,value" or a bare string value
				for( String arguString:procParameters){
					// The limit of 2 keeps commas inside the value, so "String,a,b" becomes 'a,b'.
					String[] arguArray = arguString.split(",", 2);
					// A comma is written before every argument except the first.
					if(!paramFlag){
						paramFlag = true;
					}
					else{
						sb.append(",");
					}
					if( arguArray != null){
						if( arguArray.length == 2){
					
							if( PROC_PARAM_NULL.equals(arguArray[0]) || PROC_PARAM_INT.equals(arguArray[0]) || PROC_PARAM_DOUBLE.equals(arguArray[0])){
							
								// These values go in exactly as written, unquoted and unescaped,
								// so "null,null" passes SQL null and "int,5" passes 5.
								sb.append(arguArray[1]);
							}
							else if( PROC_PARAM_STRING.equals(arguArray[0])){
								sb.append("'").append(quoteLiteral(arguArray[1])).append("'");
							}
							else{
								// An unknown type tag is not stripped; the whole entry, comma
								// included, is passed as one quoted string.
								sb.append("'").append(quoteLiteral(arguString)).append("'");
							}
						
						}	
						else if( arguArray.length == 1){
							sb.append("'").append(quoteLiteral(arguArray[0])).append("'");
						}	
					}	
					
				}
			}
			sb.append(")");
			commandStr = sb.toString();
		}
		return commandStr;
	}

	/**
	 * Doubles each single quote so the value stays inside its SQL string literal; the callers
	 * shown pass only non-null values.
	 */
	private String quoteLiteral(String value) {
		return value.replace("'", "''");
	}
	
/**
 * Spring calls this after injecting properties, so a missing dataSource, transactionManager or
 * procName, or an empty procName, stops the context from starting rather than failing at step run
 * time.
 */
public void afterPropertiesSet() throws Exception {
		
		Assert.notNull(dataSource, "dataSource must be set");
		Assert.notNull(transactionManager, "transactionManager must be set");
		Assert.notNull(procName,"procName must be set");
		Assert.isTrue(!"".equals(procName), "procName must be set");
		
	}

}
