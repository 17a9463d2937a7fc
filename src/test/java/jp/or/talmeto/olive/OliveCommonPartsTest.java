/*
 * Checks the business common parts, each built the way a job step builds it, from
 * ApinfFwTestBase's apinffw and its dbAccessor cast to PJAccessor. stepIdentity must run before
 * any test so that testInit sets up that step. The tests that read tables first delete and
 * reinsert their own rows of group L9 or coop L901 through update. Every part answers with a
 * result whose return code is 0 on success, 1 when nothing is found and 9 when the input is
 * refused.
 */
package jp.or.talmeto.olive;

import com.zenlabex.jp.nes.ent.btfrw.test.ApinfFwTestBase;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.PJAccessor;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.or.talmeto.olive.ovcm12050.Ovcm12050TaxCalculator;
import jp.or.talmeto.olive.ovcm12060.Ovcm12060RoundCalculator;
import jp.or.talmeto.olive.ovcm12110.Ovcm12110KkakInfoManager;
import jp.or.talmeto.olive.ovcm12110.Ovcm12110KkakYubCalBean;
import jp.or.talmeto.olive.ovcm12110.Ovcm12110KkakiInfoBean;
import jp.or.talmeto.olive.ovcm12110.Ovcm12110Result;
import jp.or.talmeto.olive.ovcm12120.Ovcm12120GyomuHdk;
import jp.or.talmeto.olive.ovcm12120.Ovcm12120Result;
import jp.or.talmeto.olive.ovcm12140.Ovcm12140HanyoBean;
import jp.or.talmeto.olive.ovcm12140.Ovcm12140HanyoMstManager;
import jp.or.talmeto.olive.ovcm12140.Ovcm12140Result;
import jp.or.talmeto.olive.ovcm1Z020.Ovcm1z020DateCheck;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The business common parts, built as a job step builds them (Apinffw and the step's PJAccessor),
 * on rows of coop group L9 / coop L901, which only this class uses.
 */
public class OliveCommonPartsTest extends ApinfFwTestBase {

	/**
	 * GROUP has two characters and COOP four. gyomuHdk tells a group code from a coop code by this
	 * length and refuses other lengths, such as the three of L90.
	 */
	private static final String GROUP = "L9";
	private static final String COOP = "L901";

	@BeforeClass
	public static void stepIdentity() throws Exception {
		// Runs once before all tests; JS_LIB_OVCM is the step id testInit sets up apinffw and
		// dbAccessor for.
		testInit("JS_LIB_OVCM");
	}

	/** Runs one statement on the step's connection, values as parameters, and commits. */
	private void update(String sql, Object... values) throws Exception {
		// Only the statement is closed by try-with-resources. The step's connection stays open for
		// the parts that use it afterwards.
		try (PreparedStatement ps = apinffw.getConnection().prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) {
				// JDBC parameters are numbered from 1, while the values array starts at 0.
				ps.setObject(i + 1, values[i]);
			}
			ps.executeUpdate();
			// Commits each statement, so the rows are in place before a part is called and no
			// transaction stays open on the step's connection.
			apinffw.getConnection().commit();
		}
	}

	@Test
	public void taxCalculator() throws Exception {
		Ovcm12050TaxCalculator calculator = new Ovcm12050TaxCalculator(apinffw);
		BigDecimal amount = new BigDecimal("123");
		BigDecimal rate = new BigDecimal("10");
		List<String> taxes = new ArrayList<String>();
		// tax out (12.3), tax in (123 x 10 / 110 = 11.18), tax free; each rounded down, up, half up
		for (String taxKbn : new String[] { "0", "1", "9" }) {
			for (String hsu : new String[] { "0", "1", "2" }) {
				// Results are added kind by kind, so the expected list holds three tax-out values,
				// then three tax-in, then three tax-free. With hsu 0, 1 and 2, 12.3 gives 12, 13,
				// 12 and 11.18 gives 11, 12, 11.
				taxes.add(calculator.calculateTaxGaku(amount, taxKbn, rate, hsu).getTaxGaku().toPlainString());
			}
		}
		Assert.assertEquals(Arrays.asList("12", "13", "12", "11", "12", "11", "0", "0", "0"), taxes);
		Assert.assertEquals("0", calculator.calculateTaxGaku(amount, "0", rate, "2").getReturnCode());
		// a tax kind the part does not know
		Assert.assertEquals("9", calculator.calculateTaxGaku(amount, "5", rate, "2").getReturnCode());
		// For a refused kind, getTaxGaku is null rather than zero.
		Assert.assertNull(calculator.calculateTaxGaku(amount, "5", rate, "2").getTaxGaku());
	}

	@Test
	public void roundCalculator() throws Exception {
		Ovcm12060RoundCalculator calculator = new Ovcm12060RoundCalculator(apinffw);
		BigDecimal amount = new BigDecimal("12.345");
		// hsu 0 cuts 12.345 down to 12.34 and hsu 1 raises it to 12.35. BigDecimal equals also
		// compares scale, so precision 0 must expect 12, not 12.00.
		Assert.assertEquals(new BigDecimal("12.34"), calculator.roundAmount(amount, "0", 2).getHensyugoGaku());
		Assert.assertEquals(new BigDecimal("12.35"), calculator.roundAmount(amount, "1", 2).getHensyugoGaku());
		Assert.assertEquals(new BigDecimal("12"), calculator.roundAmount(amount, "2", 0).getHensyugoGaku());
		Assert.assertEquals("0", calculator.roundAmount(amount, "2", 0).getReturnCode());
		// precision past the two places the part allows
		Assert.assertEquals("9", calculator.roundAmount(amount, "2", 3).getReturnCode());
	}

	/**
	 * Planning rounds 24051..24054 (index 1..4; 24053 invalid), each with weekdays 1 and 2. Weekday 1
	 * of 24052 carries eight distinct dates, one per date kind 05..13.
	 */
	private void seedPlanningRounds() throws Exception {
		update("DELETE FROM DOVCM2M_KKAKYOUCAL WHERE COOP_GROUP_CODE = ?", GROUP);
		update("DELETE FROM DOVCM2M_KKAKCAL WHERE COOP_GROUP_CODE = ?", GROUP);
		for (int i = 1; i <= 4; i++) {
			// Rounds 24051 to 24054 get KKAKI_INDEX i and both HAIS dates 2090010i, so i = 2 gives
			// 20900102. Only i = 3 gets KKAKI_MUKO_FLG 1.
			String kkaki = String.valueOf(24050 + i);
			update("INSERT INTO DOVCM2M_KKAKCAL (COOP_GROUP_CODE, KKAKI, KKAKI_INDEX, HAIS_STR_DATE, HAIS_END_DATE, KKAKI_MUKO_FLG, KSN_TMS) VALUES (?, ?, ?, ?, ?, ?, ?)",
					GROUP, kkaki, i, "2090010" + i, "2090010" + i, i == 3 ? "1" : "0", i);
			for (String yub : new String[] { "1", "2" }) {
				// Only weekday 1 of 24052 gets dates. Its eight date columns hold 20900201 to
				// 20900208 in column order, the same order the kind loop in kkakInfoManagerByKind
				// queries them.
				boolean dated = i == 2 && "1".equals(yub);
				update("INSERT INTO DOVCM2M_KKAKYOUCAL (COOP_GROUP_CODE, KKAKI, HAIS_YUB_KBN, OCR_SKSI_DATE, OCR_HAIFU_DATE, OCR_KAISHU_DATE, HAIS_DATE,"
						+ " JUCHU_SHR_DATE, KYU_SHR_DATE, SKYU_MSI_SKSI_DATE, SKYU_MSI_RNKI_DATE, KSN_TMS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
						GROUP, kkaki, yub, dated ? "20900201" : null, dated ? "20900202" : null, dated ? "20900203" : null, dated ? "20900204" : null,
						dated ? "20900205" : null, dated ? "20900206" : null, dated ? "20900207" : null, dated ? "20900208" : null, 0);
			}
		}
	}

	/**
	 * Renders a result as its return code, then each round as kkaki:weekdays. For example, '0
	 * 24051:12' is round 24051 with weekday rows 1 and 2, so a single string compares the rounds,
	 * their rows and their order.
	 */
	private String rounds(Ovcm12110Result result) {
		StringBuilder sb = new StringBuilder(result.getReturnCode());
		for (Ovcm12110KkakiInfoBean kkaki : result.getKkakInfoList()) {
			sb.append(' ').append(kkaki.getKkaki()).append(':');
			for (Ovcm12110KkakYubCalBean yub : kkaki.getKkakYubCalList()) {
				sb.append(yub.getHaisYubKbn());
			}
		}
		return sb.toString();
	}

	@Test
	public void kkakInfoManagerByKind() throws Exception {
		seedPlanningRounds();
		Ovcm12110KkakInfoManager manager = new Ovcm12110KkakInfoManager(apinffw, (PJAccessor) dbAccessor);

		// 01 the round, 02 the round on a weekday, 03 two rounds on (24053 is invalid: 24054),
		// 04 one round on, on a weekday
		Assert.assertEquals("0 24051:12", rounds(manager.getKkakiInfo(GROUP, "01", "24051", null, 0, null)));
		Assert.assertEquals("0 24052:2", rounds(manager.getKkakiInfo(GROUP, "02", "24052", "2", 0, null)));
		Assert.assertEquals("0 24054:12", rounds(manager.getKkakiInfo(GROUP, "03", "24051", null, 2, null)));
		Assert.assertEquals("0 24052:1", rounds(manager.getKkakiInfo(GROUP, "04", "24051", "1", 1, null)));
		// 05..13 (no 08): the round whose weekday row holds the date of that kind
		String[] kinds = { "05", "06", "07", "09", "10", "11", "12", "13" };
		for (int k = 0; k < kinds.length; k++) {
			// Kind k pairs with the date 2090020(k+1), from 05 with 20900201 up to 13 with
			// 20900208. Because 08 is skipped, each of the eight kinds meets the date seeded in
			// its own column.
			Ovcm12110Result byDate = manager.getKkakiInfo(GROUP, kinds[k], null, null, 0, "2090020" + (k + 1));
			// The kind is passed as the assertion message, so a failure names it.
			Assert.assertEquals(kinds[k], "0 24052:1", rounds(byDate));
		}
		// KKAKI_INDEX comes back as a BigDecimal; 24052 was seeded with index 2.
		Assert.assertEquals(new BigDecimal("2"), manager.getKkakiInfo(GROUP, "09", null, null, 0, "20900204").getKkakInfoList().get(0).getKkakiIndex());
		// no round on that date; and kind 08, which the part does not have
		Assert.assertEquals("1", manager.getKkakiInfo(GROUP, "09", null, null, 0, "20900209").getReturnCode());
		Assert.assertEquals("9", manager.getKkakiInfo(GROUP, "08", null, null, 0, "20900204").getReturnCode());
	}

	@Test
	public void gyomuHdk() throws Exception {
		update("DELETE FROM DOVCM1M_COOPGRP WHERE COOP_GROUP_CODE = ?", GROUP);
		update("DELETE FROM DOVCM1M_HDKCTL WHERE COOP_GROUP_CODE = ?", GROUP);
		// One control row gives the group its GYOMU_HDK, and one link row ties COOP to GROUP, so
		// the coop lookup reaches the same date through the group.
		update("INSERT INTO DOVCM1M_HDKCTL (COOP_GROUP_CODE, GYOMU_HDK) VALUES (?, ?)", GROUP, "20900105");
		update("INSERT INTO DOVCM1M_COOPGRP (COOP_GROUP_CODE, COOP_CODE) VALUES (?, ?)", GROUP, COOP);
		Ovcm12120GyomuHdk gyomuHdk = new Ovcm12120GyomuHdk(apinffw, (PJAccessor) dbAccessor);

		// by group code, by coop code (through its group), an unknown coop
		Ovcm12120Result byGroup = gyomuHdk.getGyoumuHdk(GROUP);
		Assert.assertEquals("0", byGroup.getReturnCode());
		Assert.assertEquals("20900105", byGroup.getGyomuHdk());
		Assert.assertEquals("20900105", gyomuHdk.getGyoumuHdk(COOP).getGyomuHdk());
		Assert.assertEquals("1", gyomuHdk.getGyoumuHdk("L999").getReturnCode());
		// a code of neither length
		Assert.assertEquals("9", gyomuHdk.getGyoumuHdk("L90").getReturnCode());
	}

	@Test
	public void hanyoMstManager() throws Exception {
		update("DELETE FROM DOVCM2M_HANYO WHERE COOP_CODE = ?", COOP);
		update("DELETE FROM DOVCM2M_HANYOCTL WHERE COOP_CODE = ?", COOP);
		update("INSERT INTO DOVCM2M_HANYOCTL (COOP_CODE, HANYO_CTL_CODE, HANYO_CTL_CODE_MEISHO, KSN_TMS) VALUES (?, ?, ?, ?)", COOP, "LIB_CTL", "テスト区分", 0);
		String hanyo = "INSERT INTO DOVCM2M_HANYO (COOP_CODE, HANYO_CTL_CODE, HANYO_CODE, HANYO_SUB_CODE, HANYO_MEISHO_1, HANYO_SUTI_PARAM_1, NARABIJUN, KSN_TMS) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
		// Rows are inserted out of order, with 02 first and 01/1 before 01/0, so the order checked
		// below comes from the part's sort and not from insertion.
		update(hanyo, COOP, "LIB_CTL", "02", "0", "二", new BigDecimal("2.5"), 1, 0);
		update(hanyo, COOP, "LIB_CTL", "01", "1", "一の一", null, 2, 0);
		update(hanyo, COOP, "LIB_CTL", "01", "0", "一", null, 1, 0);
		Ovcm12140HanyoMstManager manager = new Ovcm12140HanyoMstManager(apinffw, (PJAccessor) dbAccessor);

		// An empty code and sub code ask for every row under the control code.
		Ovcm12140Result all = manager.getHanyoInfo(COOP, "LIB_CTL", "", "");
		Assert.assertEquals("0", all.getReturnCode());
		// The control code's name comes in getHanyoKanriList, separate from the rows in
		// getHanyoList.
		Assert.assertEquals("テスト区分", all.getHanyoKanriList().get(0).getHanyoCtlCodeMeisho());
		List<String> names = new ArrayList<String>();
		for (Ovcm12140HanyoBean bean : all.getHanyoList()) {
			names.add(bean.getHanyoMeisho1());
		}
		// ordered by code, then NARABIJUN
		Assert.assertEquals(Arrays.asList("一", "一の一", "二"), names);
		Ovcm12140Result one = manager.getHanyoInfo(COOP, "LIB_CTL", "02", "0");
		Assert.assertEquals(new BigDecimal("2.5"), one.getHanyoList().get(0).getHanyoSutiParam1());
		// A control code with no rows returns 1.
		Assert.assertEquals("1", manager.getHanyoInfo(COOP, "LIB_NONE", "", "").getReturnCode());
		// a sub code without a code
		Assert.assertEquals("9", manager.getHanyoInfo(COOP, "LIB_CTL", "", "0").getReturnCode());
	}

	@Test
	public void dateCheck() {
		// 20240229 is accepted because 2024 is a leap year; 20230229 below is not.
		Assert.assertTrue(Ovcm1z020DateCheck.isDateString("20240229", Ovcm1z020DateCheck.PATTERN_YMD8));
		Assert.assertTrue(Ovcm1z020DateCheck.isDateString("202402", Ovcm1z020DateCheck.PATTERN_YM6));
		// no such days or month
		Assert.assertFalse(Ovcm1z020DateCheck.isDateString("20230229", Ovcm1z020DateCheck.PATTERN_YMD8));
		Assert.assertFalse(Ovcm1z020DateCheck.isDateString("20220230", Ovcm1z020DateCheck.PATTERN_YMD8));
		Assert.assertFalse(Ovcm1z020DateCheck.isDateString("202213", Ovcm1z020DateCheck.PATTERN_YM6));
		// a pattern the part does not support
		Assert.assertFalse(Ovcm1z020DateCheck.isDateString("2024/02/29", "yyyy/MM/dd"));
	}
}
