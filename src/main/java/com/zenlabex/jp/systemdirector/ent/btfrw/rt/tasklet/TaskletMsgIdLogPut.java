/*
 * Writes one message-ID log entry as a Spring Batch tasklet step that runs once. The type, the
 * message ID and up to ten replacement strings are injected through setters, and
 * afterPropertiesSet rejects a bean without type or messageId. execute passes the step execution
 * to executeProcess. executePre builds a new SBFrameworkBase and FrameworkLog, initialises them
 * with that step execution, then calls executeMain. executeMain chooses how many replacement
 * strings to pass to logMsgIdPut.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.tasklet;

import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.SBFrameworkBase;

import java.io.IOException;

import org.springframework.batch.core.StepContribution;
import org.springframework.batch.core.StepExecution;
import org.springframework.batch.core.scope.context.ChunkContext;
import org.springframework.batch.core.step.tasklet.Tasklet;
import org.springframework.batch.repeat.RepeatStatus;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.util.Assert;

public class TaskletMsgIdLogPut extends TaskletBase implements Tasklet,InitializingBean{
	/**
	 * Return code for success; executeMain returns only this value.
	 */
	private static final int D_OK = 0;
/** 対象メッセージのタイプ */
	private String type = null;
/** 対象メッセージのメッセージID */
	private String messageId = null;
	
	/**
	 * Optional replacement strings for the message. Only the unbroken run of non-null values
	 * starting at replaceStr01 reaches the log call.
	 */
	private String replaceStr01 = null;
	private String replaceStr02 = null;
	private String replaceStr03 = null;
	private String replaceStr04 = null;
	private String replaceStr05 = null;
	private String replaceStr06 = null;
	private String replaceStr07 = null;
	private String replaceStr08 = null;
	private String replaceStr09 = null;
	private String replaceStr10 = null;
	public void setType(String type){
		this.type = type;
	}
	public void setMessageId(String messageId){
		this.messageId=messageId;
	}
	public void setReplaceStr01(String replaceStr01) {
		this.replaceStr01 = replaceStr01;
	}
	public void setReplaceStr02(String replaceStr02) {
		this.replaceStr02 = replaceStr02;
	}
	public void setReplaceStr03(String replaceStr03) {
		this.replaceStr03 = replaceStr03;
	}
	public void setReplaceStr04(String replaceStr04) {
		this.replaceStr04 = replaceStr04;
	}
	public void setReplaceStr05(String replaceStr05) {
		this.replaceStr05 = replaceStr05;
	}
	public void setReplaceStr06(String replaceStr06) {
		this.replaceStr06 = replaceStr06;
	}
	public void setReplaceStr07(String replaceStr07) {
		this.replaceStr07 = replaceStr07;
	}
	public void setReplaceStr08(String replaceStr08) {
		this.replaceStr08 = replaceStr08;
	}
	public void setReplaceStr09(String replaceStr09) {
		this.replaceStr09 = replaceStr09;
	}
	public void setReplaceStr10(String replaceStr10) {
		this.replaceStr10 = replaceStr10;
	}
	public RepeatStatus execute(StepContribution arg0, ChunkContext context)
			throws Exception {
		// Always FINISHED, so Spring Batch calls this tasklet once per step execution and does not
		// repeat it.
		RepeatStatus result = RepeatStatus.FINISHED;
		// タスクレット事前処理
		executeProcess(context.getStepContext().getStepExecution());
		return result;
	}
	public int executePre(StepExecution stepExecution) throws Exception {
		int ret = D_OK;
		//フレームワーククラスを生成
		framework = new SBFrameworkBase();
		framework.setAplName(super.aplName);
		//フレームワークの初期化
		framework.setNoStartLog(true);
		frameworkLog = new FrameworkLog();
		framework.init(frameworkLog,stepExecution);
		//ログ出力クラスを取得
		setFrameworkLog(frameworkLog);
		// タスクレット固有メイン処理を実行
		ret = executeMain(stepExecution);
		// Passes on executeMain's code, which is always D_OK; failures reach the caller only as
		// exceptions.
		return ret;
	}
	protected int executeMain(StepExecution stepExecution) throws IOException {
		// ログ出力
		//replaceStr01から連続して入力されているものだけを使う
		if(replaceStr01!=null&&replaceStr02!=null&&replaceStr03!=null&&replaceStr04!=null&&replaceStr05!=null&&replaceStr06!=null&&replaceStr07!=null&&replaceStr08!=null&&replaceStr09!=null&&replaceStr10!=null){//すべてnullではない場合
			frameworkLog.logMsgIdPut(type,messageId,replaceStr01,replaceStr02,replaceStr03,replaceStr04,replaceStr05,replaceStr06,replaceStr07,replaceStr08,replaceStr09,replaceStr10);
		}else if(replaceStr01!=null&&replaceStr02!=null&&replaceStr03!=null&&replaceStr04!=null&&replaceStr05!=null&&replaceStr06!=null&&replaceStr07!=null&&replaceStr08!=null&&replaceStr09!=null){//replaceStr10がnullの場合
			frameworkLog.logMsgIdPut(type,messageId,replaceStr01,replaceStr02,replaceStr03,replaceStr04,replaceStr05,replaceStr06,replaceStr07,replaceStr08,replaceStr09);
		}else if(replaceStr01!=null&&replaceStr02!=null&&replaceStr03!=null&&replaceStr04!=null&&replaceStr05!=null&&replaceStr06!=null&&replaceStr07!=null&&replaceStr08!=null){//replaceStr09がnullの場合
			frameworkLog.logMsgIdPut(type,messageId,replaceStr01,replaceStr02,replaceStr03,replaceStr04,replaceStr05,replaceStr06,replaceStr07,replaceStr08);
		}else if(replaceStr01!=null&&replaceStr02!=null&&replaceStr03!=null&&replaceStr04!=null&&replaceStr05!=null&&replaceStr06!=null&&replaceStr07!=null){//replaceStr08がnullの場合
			frameworkLog.logMsgIdPut(type,messageId,replaceStr01,replaceStr02,replaceStr03,replaceStr04,replaceStr05,replaceStr06,replaceStr07);
		}else if(replaceStr01!=null&&replaceStr02!=null&&replaceStr03!=null&&replaceStr04!=null&&replaceStr05!=null&&replaceStr06!=null){//replaceStr07がnullの場合
			frameworkLog.logMsgIdPut(type,messageId,replaceStr01,replaceStr02,replaceStr03,replaceStr04,replaceStr05,replaceStr06);
		}else if(replaceStr01!=null&&replaceStr02!=null&&replaceStr03!=null&&replaceStr04!=null&&replaceStr05!=null){//replaceStr06がnullの場合
			frameworkLog.logMsgIdPut(type,messageId,replaceStr01,replaceStr02,replaceStr03,replaceStr04,replaceStr05);
		}else if(replaceStr01!=null&&replaceStr02!=null&&replaceStr03!=null&&replaceStr04!=null){//replaceStr05がnullの場合
			frameworkLog.logMsgIdPut(type,messageId,replaceStr01,replaceStr02,replaceStr03,replaceStr04);
		}else if(replaceStr01!=null&&replaceStr02!=null&&replaceStr03!=null){//replaceStr04がnullの場合
			frameworkLog.logMsgIdPut(type,messageId,replaceStr01,replaceStr02,replaceStr03);
		}else if(replaceStr01!=null&&replaceStr02!=null){//replaceStr03がnullの場合
			frameworkLog.logMsgIdPut(type,messageId,replaceStr01,replaceStr02);
		}else if(replaceStr01!=null){//replaceStr02がnullの場合
			frameworkLog.logMsgIdPut(type,messageId,replaceStr01);
		}else{//replaceStr01がnullの場合
			frameworkLog.logMsgIdPut(type,messageId);
		}
		// Always success; an IOException from logging propagates instead of producing a failure
		// code.
		return D_OK;
	}
	public void afterPropertiesSet() throws Exception {
		// Spring calls this after injecting properties, so a missing type or messageId fails when
		// the context starts, not when the step runs; Assert.notNull throws
		// IllegalArgumentException.
		Assert.notNull(type, "type must be set");
		Assert.notNull(messageId, "messageId must be set"); 
	}
}
