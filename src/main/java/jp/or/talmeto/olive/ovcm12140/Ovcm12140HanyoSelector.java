/*
 * Builds and reads a SELECT on the DOVCM2M_HANYO table whose WHERE condition is supplied by the
 * caller, and copies each row into an Ovcm12140HanyoBean. The caller calls prepareStatement with a
 * condition containing ? placeholders and binds values in order. It then iterates the rows,
 * calling setData for each one. setData reads columns by position, so its indexes depend on the
 * SELECT list order.
 */
package jp.or.talmeto.olive.ovcm12140;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.CursorReader;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;

import java.sql.SQLException;

/**
 * DOVCM2M_HANYO(汎用マスタ)のカーソル選択クラスです。
 */
public class Ovcm12140HanyoSelector extends CursorReader {

	/**
	 * コンストラクタです
	 *
	 * @param dbAccessor DBアクセッサ
	 */
	public Ovcm12140HanyoSelector(DBAccessor dbAccessor) {
		super(dbAccessor);
		// Identifier assigned to the cursorId field inherited from CursorReader.
		cursorId = "Ovcm12140HanyoSelector"; // カーソル識別子
	}

	/**
	 * 検索条件をセットし、SQL文を設定するメソッドです。<br>
	 *
	 * @param pCondition 条件文
	 * @throws java.sql.SQLException SQLException
	 */
	@Override
	public void prepareStatement(String pCondition) throws SQLException {
		// --------------------------
		// ① SQL文 Select句
		// --------------------------
		String SQL_SELECT =
			" SELECT   "
			+ "T01.COOP_CODE, "
			+ "T01.HANYO_CTL_CODE, "
			+ "T01.HANYO_CODE, "
			+ "T01.HANYO_SUB_CODE, "
			+ "T01.HANYO_MEISHO_1, "
			+ "T01.HANYO_MEISHO_2, "
			+ "T01.HANYO_MEISHO_3, "
			+ "T01.HANYO_EISUJI_PARAM_1, "
			+ "T01.HANYO_EISUJI_PARAM_2, "
			+ "T01.HANYO_EISUJI_PARAM_3, "
			+ "T01.HANYO_SUTI_PARAM_1, "
			+ "T01.HANYO_SUTI_PARAM_2, "
			+ "T01.HANYO_SUTI_PARAM_3, "
			+ "T01.HANYO_BIKO, "
			+ "T01.NARABIJUN, "
			+ "T01.TRK_YMD, "
			+ "T01.TRK_TME, "
			+ "T01.TRK_SHA_ID, "
			+ "T01.TRK_IP, "
			+ "T01.TRK_KNO, "
			+ "T01.KSN_YMD, "
			+ "T01.KSN_TME, "
			+ "T01.KSN_SHA_ID, "
			+ "T01.KSN_IP, "
			+ "T01.KSN_KNO, "
			+ "T01.KSN_TMS ";

		// --------------------------
		// ② SQL文 From句
		// --------------------------
		String SQL_FROM =
			" FROM    DOVCM2M_HANYO T01 ";

		// --------------------------
		// ③ SQL文 Where句
		// --------------------------
		String SQL_WHERE =
			" WHERE " + pCondition;

		// --------------------------
		// ④ SQL文 Order By句
		// --------------------------
		String SQL_ORDER =
			" ORDER BY    T01.HANYO_CODE,    T01.NARABIJUN";

		// --------------------------
		// ⑥ SQL文の組み合わせ
		// --------------------------
		String SQL_STATEMENT = SQL_SELECT + SQL_FROM + SQL_WHERE + SQL_ORDER;

		// The condition is concatenated as-is after " WHERE ". Results are sorted by HANYO_CODE
		// and then NARABIJUN, so rows with the same code follow their display-order column.
		super.prepareStatement(SQL_STATEMENT);
	}

	/**
	 * Column indexes 1 to 26 follow the SELECT list exactly; adding or reordering a column there
	 * requires renumbering here. Columns 11 to 13 are read as BigDecimal, and 15 and 26 as int.
	 */
	public void setData(Ovcm12140HanyoBean ovcm12140HanyoBean) throws SQLException {
		ovcm12140HanyoBean.setCoopCode(getString(1));
		ovcm12140HanyoBean.setHanyoCtlCode(getString(2));
		ovcm12140HanyoBean.setHanyoCode(getString(3));
		ovcm12140HanyoBean.setHanyoSubCode(getString(4));
		ovcm12140HanyoBean.setHanyoMeisho1(getString(5));
		ovcm12140HanyoBean.setHanyoMeisho2(getString(6));
		ovcm12140HanyoBean.setHanyoMeisho3(getString(7));
		ovcm12140HanyoBean.setHanyoEisujiParam1(getString(8));
		ovcm12140HanyoBean.setHanyoEisujiParam2(getString(9));
		ovcm12140HanyoBean.setHanyoEisujiParam3(getString(10));
		ovcm12140HanyoBean.setHanyoSutiParam1(getBigDecimal(11));
		ovcm12140HanyoBean.setHanyoSutiParam2(getBigDecimal(12));
		ovcm12140HanyoBean.setHanyoSutiParam3(getBigDecimal(13));
		ovcm12140HanyoBean.setHanyoBiko(getString(14));
		ovcm12140HanyoBean.setNarabiJun(getInt(15));
		ovcm12140HanyoBean.setTrkYmd(getString(16));
		ovcm12140HanyoBean.setTrkTme(getString(17));
		ovcm12140HanyoBean.setTrkShaId(getString(18));
		ovcm12140HanyoBean.setTrkIp(getString(19));
		ovcm12140HanyoBean.setTrkKno(getString(20));
		ovcm12140HanyoBean.setKsnYmd(getString(21));
		ovcm12140HanyoBean.setKsnTme(getString(22));
		ovcm12140HanyoBean.setKsnShaId(getString(23));
		ovcm12140HanyoBean.setKsnIp(getString(24));
		ovcm12140HanyoBean.setKsnKno(getString(25));
		ovcm12140HanyoBean.setKsnTms(getInt(26));
	}
}
