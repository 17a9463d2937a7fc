/*
 * Runs the J_OVHD34060 job and its steps against a reloaded calendar and member set, then checks
 * each member's TKY_END_HAIS_KAI through END. The jobnet is chosen once for the class, and before
 * every test masters() deletes and reinserts coop T060 and group T6, starts a new execution and
 * sets the common-area codes. One test also sets BF_COMMIT_SPAN and clears it afterwards, so the
 * other tests run with the default.
 */
package jp.or.talmeto.olive.ovhd34060;

import static org.junit.Assert.assertEquals;

import com.zenlabex.jp.nes.ent.btfrw.job.JobsTestBase;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * J_OVHD34060: closes the mate period of a withdrawn member at the first valid round delivered on or
 * after the withdrawal; without the coop code in the jobnet common area it is an error.
 * Jsovhd34060020 (through what its own main runs) ends the period of a member whose kind-20 group
 * changes between week N+1 and N+2 at the order-shipping round.
 */
public class J_OVHD34060Test extends JobsTestBase {

	/**
	 * Reads one member's end round in coop T060; the member code is the bound parameter.
	 */
	private static final String END = "SELECT TKY_END_HAIS_KAI FROM DOVHD3M_MITTSKMCTL WHERE COOP_CODE = 'T060' AND KUMIAIIN_CODE = ?";

	@BeforeClass
	public static void setUpJobnet() throws Exception {
		jobnet("JN_T34060");
	}

	/** Rounds 24051..24054 of group T6 (24053 invalid, delivered weekly from 2024/01/05); members K001..K003. */
	@Before
	public void masters() throws Exception {
		for (String table : new String[] { "DOVCM2M_KKAKCAL", "DOVCM2M_KKAKYOUCAL" }) {
			update("DELETE FROM " + table + " WHERE COOP_GROUP_CODE = 'T6'");
		}
		for (String table : new String[] { "DOVHD3M_MITTSKMCTL", "DOVCP1M_KM", "DOVCP2M_KMDTT", "DOVHD6T_KKKBTKMHAN", "DOVHD6T_KKKBTHAN" }) {
			update("DELETE FROM " + table + " WHERE COOP_CODE = 'T060'");
		}
		// Traced: i = 1..4 gives rounds 24051..24054 with index i, marks only 24053 invalid, and
		// dates delivery on day i*7-2, that is 20240105, 20240112, 20240119 and 20240126.
		for (int i = 1; i <= 4; i++) {
			update("INSERT INTO DOVCM2M_KKAKCAL (COOP_GROUP_CODE, KKAKI, KKAKI_INDEX, KKAKI_MUKO_FLG, KSN_TMS) VALUES ('T6', ?, ?, ?, 0)",
					"2405" + i, i, i == 3 ? "1" : "0");
			update("INSERT INTO DOVCM2M_KKAKYOUCAL (COOP_GROUP_CODE, KKAKI, HAIS_YUB_KBN, HAIS_DATE, KKAK_YUB_MUKO_FLG, KSN_TMS)"
					+ " VALUES ('T6', ?, '1', ?, '0', 0)", "2405" + i, "202401" + String.format("%02d", i * 7 - 2));
		}
		// K003's period already ends at 24030; K002 has no withdrawal row in DOVCP2M_KMDTT here.
		update("INSERT INTO DOVHD3M_MITTSKMCTL (COOP_CODE, KUMIAIIN_CODE, TKY_STR_HAIS_KAI, TKY_END_HAIS_KAI, KSN_TMS)"
				+ " VALUES ('T060', 'K001', '24001', '99999', 0), ('T060', 'K002', '24001', '99999', 0), ('T060', 'K003', '24001', '24030', 0)");
		update("INSERT INTO DOVCP1M_KM (COOP_CODE, KUMIAIIN_CODE, ZISK_KBN) VALUES ('T060', 'K001', '1'), ('T060', 'K002', '1'), ('T060', 'K003', '1')");
		update("INSERT INTO DOVCP2M_KMDTT (COOP_CODE, KUMIAIIN_CODE, DTTI_UKT_DATE, DTTI_TKY_DATE)"
				+ " VALUES ('T060', 'K001', '20240101', '20240110'), ('T060', 'K003', '20240101', '20240110')");
		newExec();
		jnwCommon("CN_OVCM12150_COOP_CODE", "T060");
		jnwCommon("CN_OVCM12150_COOP_GROUP_CODE", "T6");
	}

	@Test
	public void closesWithdrawnMembers() throws Exception {
		assertEquals(0, next(new J_OVHD34060()));
		// K001 withdrew on 20240110, and the first valid round delivered on or after that day is
		// 24052 (20240112); K002 keeps 99999 and K003 keeps 24030.
		assertEquals("24052", value(END, "K001"));
		assertEquals("99999", value(END, "K002"));
		assertEquals("24030", value(END, "K003"));

		assertEquals(99, run(new J_OVHD34060()));
	}

	@Test
	public void restartAfterCheckpointClosesRemainingMembers() throws Exception {
		// commit span 1: K001 is committed with the checkpoint, then K002 (no round after its
		// withdrawal) stops the step; the restart after the fix must still close K002
		update("INSERT INTO DOVCP2M_KMDTT (COOP_CODE, KUMIAIIN_CODE, DTTI_UKT_DATE, DTTI_TKY_DATE) VALUES ('T060', 'K002', '20240101', '20991231')");
		setEnv("BF_COMMIT_SPAN", "1");
		try {
			assertEquals(1, step(new Jsovhd34060010()));
			assertEquals("24052", value(END, "K001"));
			// Moving K002's withdrawal to 20240110 gives it round 24052 when the step runs again.
			update("UPDATE DOVCP2M_KMDTT SET DTTI_TKY_DATE = '20240110' WHERE COOP_CODE = 'T060' AND KUMIAIIN_CODE = 'K002'");
			assertEquals(0, step(new Jsovhd34060010()));
		} finally {
			// Cleared in finally, so a failing assertion still leaves the default commit span for
			// the other tests.
			setEnv("BF_COMMIT_SPAN", null);
		}
		assertEquals("24052", value(END, "K002"));
	}

	@Test
	public void endsMembersLeavingGroup() throws Exception {
		// From current round 24051, the next valid rounds are 24052 and 24054 (24053 is invalid).
		// K002's kind-20 group goes from H1 to H3 between them, so its period ends at the
		// order-shipping round 24053. K001 has no group rows and keeps 99999.
		update("INSERT INTO DOVHD6T_KKKBTHAN (HAIS_KKAKI, COOP_CODE, HAN_CODE, HAN_KBN) VALUES ('24052', 'T060', 'H1', '20'), ('24054', 'T060', 'H3', '20')");
		update("INSERT INTO DOVHD6T_KKKBTKMHAN (HAIS_KKAKI, COOP_CODE, KUMIAIIN_CODE, HAN_CODE) VALUES ('24052', 'T060', 'K002', 'H1'), ('24054', 'T060', 'K002', 'H3')");
		jnwCommon("CN_OVCM12150_HAIS_KKAKI", "24051");
		jnwCommon("CN_OVCM12150_JUCHU_SHR_KKAKI", "24053");

		assertEquals(0, step(new Jsovhd34060020()));
		assertEquals("24053", value(END, "K002"));
		assertEquals("99999", value(END, "K001"));
	}
}
