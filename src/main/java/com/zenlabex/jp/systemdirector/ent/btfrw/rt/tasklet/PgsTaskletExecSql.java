/*
 * Runs a shared SQL statement kept in the BATCHFW_SQLEXECT master table, chosen by sqlId.
 * executeMain reads the SQLSTATE text for that ID and rewrites its numbered placeholders $1, $2,
 * ... into markers. FrameworkUtil.toBindMarkers then turns the markers into JDBC "?" markers and
 * records which value each one takes. The configured replaceStr01 to replaceStr09 values are bound
 * as strings or integers, the statement runs as an update and is committed. It returns 0 when rows
 * were affected, 100 when none were, and 1 when no master row exists for the ID. execute hands off
 * to the inherited executeProcess and always returns FINISHED.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.tasklet;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;

import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.springframework.batch.core.StepContribution;
import org.springframework.batch.core.StepExecution;
import org.springframework.batch.core.scope.context.ChunkContext;
import org.springframework.batch.core.step.tasklet.Tasklet;
import org.springframework.batch.repeat.RepeatStatus;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.util.Assert;

/**
 * PGS Taskletによる共通SQL実行機能処理<BR>
 */
public class PgsTaskletExecSql extends PgsTaskletBase implements Tasklet, InitializingBean {

	/** 共通SQL実行機能マスタを取得するSQL */
	private static final String SQL = "SELECT SQLSTATE FROM BATCHFW_SQLEXECT WHERE SEC_ID = ? ";

	/** 引数の処理ステータス(正常) */
	private static final int D_OK = 0;

	/** 引数の処理ステータス(エラー) */
	private static final int D_NG = 1;

	/** 引数の処理ステータス(該当データなし) */
	private static final int D_NODATA = 100;

	/** 引数共通SQLID */
	private String sqlId = null;

	/** パラメータ置換文字列01 */
	private String replaceStr01 = null;

	/** パラメータ置換文字列02 */
	private String replaceStr02 = null;

	/** パラメータ置換文字列03 */
	private String replaceStr03 = null;

	/** パラメータ置換文字列04 */
	private String replaceStr04 = null;

	/** パラメータ置換文字列05 */
	private String replaceStr05 = null;

	/** パラメータ置換文字列06 */
	private String replaceStr06 = null;

	/** パラメータ置換文字列07 */
	private String replaceStr07 = null;

	/** パラメータ置換文字列08 */
	private String replaceStr08 = null;

	/** パラメータ置換文字列09 */
	private String replaceStr09 = null;

	/**
	 * @param sqlId セットする 共通SQL実行機能ID
	 */
	public void setSqlId(String sqlId) {
		this.sqlId = sqlId;
	}

	/**
	 * @param replaceStr01 セットする パラメータ置換文字列01
	 */
	public void setReplaceStr01(String replaceStr01) {
		this.replaceStr01 = replaceStr01;
	}

	/**
	 * @param replaceStr02 セットする パラメータ置換文字列02
	 */
	public void setReplaceStr02(String replaceStr02) {
		this.replaceStr02 = replaceStr02;
	}

	/**
	 * @param replaceStr03 セットする パラメータ置換文字列03
	 */
	public void setReplaceStr03(String replaceStr03) {
		this.replaceStr03 = replaceStr03;
	}

	/**
	 * @param replaceStr04 セットする パラメータ置換文字列04
	 */
	public void setReplaceStr04(String replaceStr04) {
		this.replaceStr04 = replaceStr04;
	}

	/**
	 * @param replaceStr05 セットする パラメータ置換文字列05
	 */
	public void setReplaceStr05(String replaceStr05) {
		this.replaceStr05 = replaceStr05;
	}

	/**
	 * @param replaceStr06 セットする パラメータ置換文字列06
	 */
	public void setReplaceStr06(String replaceStr06) {
		this.replaceStr06 = replaceStr06;
	}

	/**
	 * @param replaceStr07 セットする パラメータ置換文字列07
	 */
	public void setReplaceStr07(String replaceStr07) {
		this.replaceStr07 = replaceStr07;
	}

	/**
	 * @param replaceStr08 セットする パラメータ置換文字列08
	 */
	public void setReplaceStr08(String replaceStr08) {
		this.replaceStr08 = replaceStr08;
	}

	/**
	 * @param replaceStr09 セットする パラメータ置換文字列09
	 */
	public void setReplaceStr09(String replaceStr09) {
		this.replaceStr09 = replaceStr09;
	}

	/**
	 * PGS Taskletでの実装
	 *
	 * @param contribution StepContribution
	 * @param chunkContext ChunkContext
	 * @return RepeatStatus
	 * @throws Exception
	 */
	public RepeatStatus execute(StepContribution contribution, ChunkContext chunkContext) throws Exception {
		RepeatStatus status = RepeatStatus.FINISHED;

		executeProcess(chunkContext.getStepContext().getStepExecution());

		return status;
	}

	/**
	 * PGS Tasklet -メイン処理<BR>
	 * Spring Batch Fw処理部<BR>
	 *
	 * @param stepExecution StepExecution
	 * @return int(0:OK, 1:NG, 100:該当データなし)
	 * @throws SQLException
	 */
	protected int executeMain(StepExecution stepExecution) throws SQLException {
		CallableStatement callableStatement = null;
		CallableStatement callableStatement2 = null;
		DBAccessor dbAccessor = framework.getDBAccessor();
		String strSecId = sqlId;
		ResultSet result = null;

		try{
			// 共通SQL実行機能マスタを取得
			callableStatement = dbAccessor.prepareCall(SQL);
			callableStatement.setString(1, strSecId);
			// Only the first row returned for the ID is used.
			result = callableStatement.executeQuery();

			// エラーチェック
			if (result.next()) {
				// 実行するSQL文を取得
				String sql = result.getString("SQLSTATE");
				// メッセージ出力
				String msg = String.format(MessageResourceBundle.getResourceString("PTSXMN004"), strSecId);
				framework.getFwLog().logPut("I", msg);

				// i is the placeholder number being looked for; after the loop i - 1 is the count
				// found. Numbering must run without gaps from $1: with $1 and $3 only, the loop
				// stops at i=2, so $3 stays in the text.
				int i = 1;
				// パラメータごとの種別(1:文字列, 0:数値)
				Integer[] str = new Integer[9];

				// SQL中のパラメータ($1～)を?に置換し、パラメータ数をカウント
				while(sql.indexOf("\'$" + i + "\'") != -1 || sql.indexOf("$" + i) != -1){

				 	// The quoted form '$n' is checked first, so its quotes are removed and the
				 	// value is bound as a string; a bare $n is bound as an integer. For "A='$1'
				 	// AND B=$2", str[0]=1 and str[1]=0.
				 	if(sql.indexOf("\'$" + i + "\'") != -1){
						// String.replace changes every occurrence, so a placeholder used twice
						// yields two markers with the same number and both bind the same value.
						sql = sql.replace("\'$" + i +"\'", "\0" + i + "\0");
						str[i-1] = 1;
					}else{
						sql = sql.replace("$" + i, "\0" + i + "\0");
						str[i-1] = 0;
					}
				 	i = i + 1;
				}

				// Each marker becomes ? in text order, and order keeps the index of its value
				List<Integer> order = new ArrayList<Integer>();
				// Each entry of order is a 0-based index into str and array, one per "?" in the
				// order the markers appear in the text.
				sql = FrameworkUtil.toBindMarkers(sql, order);
			 	// 共通SQL実行機能のSQL実行
			 	callableStatement2 = dbAccessor.prepareCall(sql);

				// パラメータ化
				int l = 0;
				// array holds one slot per placeholder; the switch copies replaceStr01 onward so
				// that array[k] is the value for $(k+1), and fields never set stay null.
				String[] array = new String[i-1];
				switch (i - 1){
					case 0:
						break;
					case 1:
						array[0] = replaceStr01;
						break;
					case 2:
						array[0] = replaceStr01;
						array[1] = replaceStr02;
						break;
					case 3:
						array[0] = replaceStr01;
						array[1] = replaceStr02;
						array[2] = replaceStr03;
						break;
					case 4:
						array[0] = replaceStr01;
						array[1] = replaceStr02;
						array[2] = replaceStr03;
						array[3] = replaceStr04;
						break;
					case 5:
						array[0] = replaceStr01;
						array[1] = replaceStr02;
						array[2] = replaceStr03;
						array[3] = replaceStr04;
						array[4] = replaceStr05;
						break;
					case 6:
						array[0] = replaceStr01;
						array[1] = replaceStr02;
						array[2] = replaceStr03;
						array[3] = replaceStr04;
						array[4] = replaceStr05;
						array[5] = replaceStr06;
						break;
					case 7:
						array[0] = replaceStr01;
						array[1] = replaceStr02;
						array[2] = replaceStr03;
						array[3] = replaceStr04;
						array[4] = replaceStr05;
						array[5] = replaceStr06;
						array[6] = replaceStr07;
						break;
					case 8:
						array[0] = replaceStr01;
						array[1] = replaceStr02;
						array[2] = replaceStr03;
						array[3] = replaceStr04;
						array[4] = replaceStr05;
						array[5] = replaceStr06;
						array[6] = replaceStr07;
						array[7] = replaceStr08;
						break;
					case 9:
						array[0] = replaceStr01;
						array[1] = replaceStr02;
						array[2] = replaceStr03;
						array[3] = replaceStr04;
						array[4] = replaceStr05;
						array[5] = replaceStr06;
						array[6] = replaceStr07;
						array[7] = replaceStr08;
						array[8] = replaceStr09;
						break;
					default:
						array[0] = replaceStr01;
						array[1] = replaceStr02;
						array[2] = replaceStr03;
						array[3] = replaceStr04;
						array[4] = replaceStr05;
						array[5] = replaceStr06;
						array[6] = replaceStr07;
						array[7] = replaceStr08;
						array[8] = replaceStr09;
						break;
				}

				// Bind positions follow the text, not placeholder numbers. For "B=$2 AND A='$1'",
				// order is [1, 0]: position 1 gets replaceStr02 as an integer and position 2 gets
				// replaceStr01 as a string.
				while (l < order.size()) {
					int idx = order.get(l);
					if(str[idx] == 1){
						callableStatement2.setObject(l+1, array[idx]);
					}else{
						// A value that is not an integer makes Integer.valueOf throw
						// NumberFormatException, which propagates out of executeMain after the
						// finally block closes the resources.
						callableStatement2.setInt(l+1, Integer.valueOf((array[idx].toString())));
					}
			     l = l + 1;
				}

			 	// The statement is run with executeUpdate, so the stored SQL is expected to change
			 	// rows rather than query them.
			 	int num = callableStatement2.executeUpdate();
			 	dbAccessor.commit();

			 	// 該当データなし時のエラーチェック
			 	if (num == 0) {
			 		// Zero affected rows is a warning, reported with the distinct status 100
			 		// rather than NG.
			 		String err = MessageResourceBundle.getResourceString("PTSXMN003");
			 		framework.getFwLog().logPut("W", err);
			 		return D_NODATA;
			 	} else {
			 		// The affected row count is formatted into the completion message.
			 		String err = String.format(MessageResourceBundle.getResourceString("PTSXMN005"), num);
			 		framework.getFwLog().logPut("I", err);
			 		return D_OK;
			 	}

			} else {
				// 該当する共通SQLが存在しない時はエラーとして終了
				String err = MessageResourceBundle.getResourceString("PTSXMN002");
				framework.getFwLog().logPut("E", err);
				// A missing master row for sqlId is an error, and nothing is executed.
				return D_NG;
			}
		} finally {
			// Every resource is null-checked, because an exception can occur before the result set
			// or either statement exists.
			if (result != null) {
				result.close();
			}
			if (callableStatement != null) {
				callableStatement.close();
			}
			if (callableStatement2 != null) {
				callableStatement2.close();
			}
		}
	}

	/**
	 * 共通SQL実行機能用Taskletの場合のconfig定義Check<BR>
	 * Spring Batch Fw自身のBeanConfigureの定義されていない項目Check<BR>
	 *
	 * @see org.springframework.beans.factory.InitializingBean#afterPropertiesSet()
	 */
	public void afterPropertiesSet() throws Exception {
		// sqlIdは必違
		Assert.notNull(sqlId, "sqlId must be set");
		// dataSourceは必違
		Assert.notNull(dataSource, "dataSource must be set");
		// transactionManagerは必違
		Assert.notNull(transactionManager, "transactionManager must be set");
	}
}
