/*
 * Maps fixed-layout records of five kinds between byte lines and bean objects, using the line and
 * item definitions of the MultiFileDef given to the constructor. Reading goes through the
 * lineToBean overloads, which take the already split items from the inherited binLineExtract by
 * position and pass each one, decoded to a String, to the matching bean setter. Writing goes
 * through the beanToLine overloads, which encode each bean value with the item definition at the
 * same position, pack the values one after another into a buffer kept for that record kind, and
 * end the line with the file's newline. Record kind n pairs with line size n, item definitions (n,
 * i) and its own buffer, so an item's position i must agree across the definition, the read order
 * and the write order.
 */
package jp.or.talmeto.olive.fd.f_ovhd32020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.MultiFileDef;

import java.io.UnsupportedEncodingException;

/**
 * Kinds 0 to 4 pair with ShkBean, ChkkaBean, TihaiBean, KeppinBean and TrksBean in that order,
 * both in the buffer fields below and in the first argument of every getItemDef call in the
 * writers.
 */
public class F_OVHD32020_01LineMapper extends LineMapper{

	/**
	 * Output buffer for kind 0, reused by every beanToLine(ShkBean) call; its length is fixed once
	 * in the constructor from getLineSize(0) and never changes afterwards.
	 */
	private byte[] shkLine = null;
	/**
	 * Output buffer for kind 1, sized from getLineSize(1); only beanToLine(ChkkaBean) writes into
	 * it.
	 */
	private byte[] chkkaLine = null;
	/**
	 * Output buffer for kind 2, sized from getLineSize(2); only beanToLine(TihaiBean) writes into
	 * it.
	 */
	private byte[] tihaiLine = null;
	/**
	 * Output buffer for kind 3, sized from getLineSize(3); only beanToLine(KeppinBean) writes into
	 * it.
	 */
	private byte[] keppinLine = null;
	/**
	 * Output buffer for kind 4, sized from getLineSize(4); only beanToLine(TrksBean) writes into
	 * it.
	 */
	private byte[] trksLine = null;

	/**
	 * The buffer lengths are taken from defI here, once, so the definition must already hold line
	 * sizes for indexes 0 to 4 when the mapper is built.
	 */
	public F_OVHD32020_01LineMapper(MultiFileDef defI){
		multiFileDef = defI;
		// Both inherited definition fields point to the one object, so the newline and encoding
		// that the writers read through fileDef come from the same definition as the item layouts
		// read through getItemDef.
		fileDef = multiFileDef;
		// Line size index 0 matches the kind 0 item definitions used by beanToLine(ShkBean); each
		// of the next four lines keeps the same index pairing for its own kind.
		shkLine = new byte[multiFileDef.getLineSize(0)];
 		chkkaLine = new byte[multiFileDef.getLineSize(1)];
 		tihaiLine = new byte[multiFileDef.getLineSize(2)];
 		keppinLine = new byte[multiFileDef.getLineSize(3)];
		trksLine = new byte[multiFileDef.getLineSize(4)];
	}

	// Typeが0のもの
	public void lineToBean(F_OVHD32020_01_ShkBean bean) throws UnsupportedEncodingException {
		// binLineExtract is the inherited item list, read here purely by position; when it is null
		// the bean is left exactly as it was and the method returns without error. The method
		// declares UnsupportedEncodingException so that the inherited toString decoding can pass
		// it on.
		if (binLineExtract != null) {
			// Indexes 0 to 4 form a common lead that all five kinds share, at the same positions
			// and with the same setters, from RCD_KBN through JGS_CODE.
			bean.setRCD_KBN(this.toString(binLineExtract.get(0)));
			bean.setDATA_KBN(this.toString(binLineExtract.get(1)));
			bean.setSYR_KBN(this.toString(binLineExtract.get(2)));
			bean.setHOJIN_CODE(this.toString(binLineExtract.get(3)));
			bean.setJGS_CODE(this.toString(binLineExtract.get(4)));
			// From index 5 the line holds seven groups of six items; group g starts at 5 + 6 × (g
			// − 1), so group 3 starts at 17 and group 7 at 41, which is where the _3 and _7
			// setters below begin.
			bean.setKAIIN_COOP_HAC_NO_1(this.toString(binLineExtract.get(5)));
			bean.setHOKOKU_HDK_1(this.toString(binLineExtract.get(6)));
			bean.setJCCU_SHK_SASIZU_NO_1(this.toString(binLineExtract.get(7)));
			bean.setHAIS_RUT_1(this.toString(binLineExtract.get(8)));
			bean.setYOBI_1(this.toString(binLineExtract.get(9)));
			bean.setZEI_KBN1(this.toString(binLineExtract.get(10)));
			// Group 7 begins here at 5 + 6 × 6 = 41 and runs to ZEI_KBN7 at 46.
			bean.setKAIIN_COOP_HAC_NO_2(this.toString(binLineExtract.get(11)));
			bean.setHOKOKU_HDK_2(this.toString(binLineExtract.get(12)));
			bean.setJCCU_SHK_SASIZU_NO_2(this.toString(binLineExtract.get(13)));
			bean.setHAIS_RUT_2(this.toString(binLineExtract.get(14)));
			bean.setYOBI_2(this.toString(binLineExtract.get(15)));
			bean.setZEI_KBN2(this.toString(binLineExtract.get(16)));
			bean.setKAIIN_COOP_HAC_NO_3(this.toString(binLineExtract.get(17)));
			bean.setHOKOKU_HDK_3(this.toString(binLineExtract.get(18)));
			bean.setJCCU_SHK_SASIZU_NO_3(this.toString(binLineExtract.get(19)));
			bean.setHAIS_RUT_3(this.toString(binLineExtract.get(20)));
			bean.setYOBI_3(this.toString(binLineExtract.get(21)));
			bean.setZEI_KBN3(this.toString(binLineExtract.get(22)));
			bean.setKAIIN_COOP_HAC_NO_4(this.toString(binLineExtract.get(23)));
			bean.setHOKOKU_HDK_4(this.toString(binLineExtract.get(24)));
			bean.setJCCU_SHK_SASIZU_NO_4(this.toString(binLineExtract.get(25)));
			bean.setHAIS_RUT_4(this.toString(binLineExtract.get(26)));
			bean.setYOBI_4(this.toString(binLineExtract.get(27)));
			bean.setZEI_KBN4(this.toString(binLineExtract.get(28)));
			bean.setKAIIN_COOP_HAC_NO_5(this.toString(binLineExtract.get(29)));
			bean.setHOKOKU_HDK_5(this.toString(binLineExtract.get(30)));
			bean.setJCCU_SHK_SASIZU_NO_5(this.toString(binLineExtract.get(31)));
			bean.setHAIS_RUT_5(this.toString(binLineExtract.get(32)));
			bean.setYOBI_5(this.toString(binLineExtract.get(33)));
			bean.setZEI_KBN5(this.toString(binLineExtract.get(34)));
			bean.setKAIIN_COOP_HAC_NO_6(this.toString(binLineExtract.get(35)));
			bean.setHOKOKU_HDK_6(this.toString(binLineExtract.get(36)));
			bean.setJCCU_SHK_SASIZU_NO_6(this.toString(binLineExtract.get(37)));
			bean.setHAIS_RUT_6(this.toString(binLineExtract.get(38)));
			bean.setYOBI_6(this.toString(binLineExtract.get(39)));
			bean.setZEI_KBN6(this.toString(binLineExtract.get(40)));
			bean.setKAIIN_COOP_HAC_NO_7(this.toString(binLineExtract.get(41)));
			bean.setHOKOKU_HDK_7(this.toString(binLineExtract.get(42)));
			bean.setJCCU_SHK_SASIZU_NO_7(this.toString(binLineExtract.get(43)));
			bean.setHAIS_RUT_7(this.toString(binLineExtract.get(44)));
			bean.setYOBI_7(this.toString(binLineExtract.get(45)));
			bean.setZEI_KBN7(this.toString(binLineExtract.get(46)));
			// YOBI and SKSI_DATE close the line at indexes 47 and 48, giving 49 items in all (5 +
			// 7 × 6 + 2), so the item list must hold at least 49 entries for this kind.
			bean.setYOBI(this.toString(binLineExtract.get(47)));
			bean.setSKSI_DATE(this.toString(binLineExtract.get(48)));
		}
	}

	// Typeが1のもの
	public void lineToBean(F_OVHD32020_01_ChkkaBean bean) throws UnsupportedEncodingException {
		// Same null rule as the kind 0 reader; the bean argument itself must be non-null whenever
		// binLineExtract is set, because every path through the branch calls a setter on it.
		if (binLineExtract != null) {
			bean.setRCD_KBN(this.toString(binLineExtract.get(0)));
			bean.setDATA_KBN(this.toString(binLineExtract.get(1)));
			bean.setSYR_KBN(this.toString(binLineExtract.get(2)));
			bean.setHOJIN_CODE(this.toString(binLineExtract.get(3)));
			bean.setJGS_CODE(this.toString(binLineExtract.get(4)));
			// Kind 1 groups have five items, not six: JCCU_SHK_SASIZU_NO_n, HAIS_RUT_n and YOBI_n
			// of the other kinds are absent, and KEIJO_YM_n and KAIIN_NONYU_TANKA_n stand in their
			// place. Group g starts at 5 + 5 × (g − 1), so group 4 starts at 20 and group 7 at 35.
			bean.setKAIIN_COOP_HAC_NO_1(this.toString(binLineExtract.get(5)));
			bean.setHOKOKU_HDK_1(this.toString(binLineExtract.get(6)));
			// Index 7 holds KEIJO_YM_1 here, while in the other four kinds the same index holds
			// JCCU_SHK_SASIZU_NO_1, so the indexes after the lead are not interchangeable between
			// kinds.
			bean.setKEIJO_YM_1(this.toString(binLineExtract.get(7)));
			bean.setKAIIN_NONYU_TANKA_1(this.toString(binLineExtract.get(8)));
			bean.setZEI_KBN1(this.toString(binLineExtract.get(9)));
			bean.setKAIIN_COOP_HAC_NO_2(this.toString(binLineExtract.get(10)));
			bean.setHOKOKU_HDK_2(this.toString(binLineExtract.get(11)));
			bean.setKEIJO_YM_2(this.toString(binLineExtract.get(12)));
			bean.setKAIIN_NONYU_TANKA_2(this.toString(binLineExtract.get(13)));
			bean.setZEI_KBN2(this.toString(binLineExtract.get(14)));
			bean.setKAIIN_COOP_HAC_NO_3(this.toString(binLineExtract.get(15)));
			bean.setHOKOKU_HDK_3(this.toString(binLineExtract.get(16)));
			bean.setKEIJO_YM_3(this.toString(binLineExtract.get(17)));
			bean.setKAIIN_NONYU_TANKA_3(this.toString(binLineExtract.get(18)));
			bean.setZEI_KBN3(this.toString(binLineExtract.get(19)));
			bean.setKAIIN_COOP_HAC_NO_4(this.toString(binLineExtract.get(20)));
			bean.setHOKOKU_HDK_4(this.toString(binLineExtract.get(21)));
			bean.setKEIJO_YM_4(this.toString(binLineExtract.get(22)));
			bean.setKAIIN_NONYU_TANKA_4(this.toString(binLineExtract.get(23)));
			bean.setZEI_KBN4(this.toString(binLineExtract.get(24)));
			bean.setKAIIN_COOP_HAC_NO_5(this.toString(binLineExtract.get(25)));
			bean.setHOKOKU_HDK_5(this.toString(binLineExtract.get(26)));
			bean.setKEIJO_YM_5(this.toString(binLineExtract.get(27)));
			bean.setKAIIN_NONYU_TANKA_5(this.toString(binLineExtract.get(28)));
			bean.setZEI_KBN5(this.toString(binLineExtract.get(29)));
			bean.setKAIIN_COOP_HAC_NO_6(this.toString(binLineExtract.get(30)));
			bean.setHOKOKU_HDK_6(this.toString(binLineExtract.get(31)));
			bean.setKEIJO_YM_6(this.toString(binLineExtract.get(32)));
			bean.setKAIIN_NONYU_TANKA_6(this.toString(binLineExtract.get(33)));
			bean.setZEI_KBN6(this.toString(binLineExtract.get(34)));
			bean.setKAIIN_COOP_HAC_NO_7(this.toString(binLineExtract.get(35)));
			bean.setHOKOKU_HDK_7(this.toString(binLineExtract.get(36)));
			bean.setKEIJO_YM_7(this.toString(binLineExtract.get(37)));
			bean.setKAIIN_NONYU_TANKA_7(this.toString(binLineExtract.get(38)));
			bean.setZEI_KBN7(this.toString(binLineExtract.get(39)));
			// YOBI and SKSI_DATE close this kind at indexes 40 and 41, so it needs 42 items (5 + 7
			// × 5 + 2), seven fewer than the other kinds.
			bean.setYOBI(this.toString(binLineExtract.get(40)));
			bean.setSKSI_DATE(this.toString(binLineExtract.get(41)));
		}
	}

	// Typeが2のもの
	public void lineToBean(F_OVHD32020_01_TihaiBean bean) throws UnsupportedEncodingException {
		// Kind 2 reads the same 49-item layout and setter order as kind 0; since ShkBean and
		// TihaiBean are separate types, a layout change made for one of them has to be repeated
		// here as well.
		if (binLineExtract != null) {
			bean.setRCD_KBN(this.toString(binLineExtract.get(0)));
			bean.setDATA_KBN(this.toString(binLineExtract.get(1)));
			bean.setSYR_KBN(this.toString(binLineExtract.get(2)));
			bean.setHOJIN_CODE(this.toString(binLineExtract.get(3)));
			bean.setJGS_CODE(this.toString(binLineExtract.get(4)));
			// Group boundaries match kind 0: group 1 runs from 5 to 10, group 2 from 11 to 16, and
			// so on in steps of six.
			bean.setKAIIN_COOP_HAC_NO_1(this.toString(binLineExtract.get(5)));
			bean.setHOKOKU_HDK_1(this.toString(binLineExtract.get(6)));
			bean.setJCCU_SHK_SASIZU_NO_1(this.toString(binLineExtract.get(7)));
			bean.setHAIS_RUT_1(this.toString(binLineExtract.get(8)));
			bean.setYOBI_1(this.toString(binLineExtract.get(9)));
			bean.setZEI_KBN1(this.toString(binLineExtract.get(10)));
			bean.setKAIIN_COOP_HAC_NO_2(this.toString(binLineExtract.get(11)));
			bean.setHOKOKU_HDK_2(this.toString(binLineExtract.get(12)));
			bean.setJCCU_SHK_SASIZU_NO_2(this.toString(binLineExtract.get(13)));
			bean.setHAIS_RUT_2(this.toString(binLineExtract.get(14)));
			bean.setYOBI_2(this.toString(binLineExtract.get(15)));
			bean.setZEI_KBN2(this.toString(binLineExtract.get(16)));
			bean.setKAIIN_COOP_HAC_NO_3(this.toString(binLineExtract.get(17)));
			bean.setHOKOKU_HDK_3(this.toString(binLineExtract.get(18)));
			bean.setJCCU_SHK_SASIZU_NO_3(this.toString(binLineExtract.get(19)));
			bean.setHAIS_RUT_3(this.toString(binLineExtract.get(20)));
			bean.setYOBI_3(this.toString(binLineExtract.get(21)));
			bean.setZEI_KBN3(this.toString(binLineExtract.get(22)));
			bean.setKAIIN_COOP_HAC_NO_4(this.toString(binLineExtract.get(23)));
			bean.setHOKOKU_HDK_4(this.toString(binLineExtract.get(24)));
			bean.setJCCU_SHK_SASIZU_NO_4(this.toString(binLineExtract.get(25)));
			bean.setHAIS_RUT_4(this.toString(binLineExtract.get(26)));
			bean.setYOBI_4(this.toString(binLineExtract.get(27)));
			bean.setZEI_KBN4(this.toString(binLineExtract.get(28)));
			bean.setKAIIN_COOP_HAC_NO_5(this.toString(binLineExtract.get(29)));
			bean.setHOKOKU_HDK_5(this.toString(binLineExtract.get(30)));
			bean.setJCCU_SHK_SASIZU_NO_5(this.toString(binLineExtract.get(31)));
			bean.setHAIS_RUT_5(this.toString(binLineExtract.get(32)));
			bean.setYOBI_5(this.toString(binLineExtract.get(33)));
			bean.setZEI_KBN5(this.toString(binLineExtract.get(34)));
			bean.setKAIIN_COOP_HAC_NO_6(this.toString(binLineExtract.get(35)));
			bean.setHOKOKU_HDK_6(this.toString(binLineExtract.get(36)));
			bean.setJCCU_SHK_SASIZU_NO_6(this.toString(binLineExtract.get(37)));
			bean.setHAIS_RUT_6(this.toString(binLineExtract.get(38)));
			bean.setYOBI_6(this.toString(binLineExtract.get(39)));
			bean.setZEI_KBN6(this.toString(binLineExtract.get(40)));
			bean.setKAIIN_COOP_HAC_NO_7(this.toString(binLineExtract.get(41)));
			bean.setHOKOKU_HDK_7(this.toString(binLineExtract.get(42)));
			bean.setJCCU_SHK_SASIZU_NO_7(this.toString(binLineExtract.get(43)));
			bean.setHAIS_RUT_7(this.toString(binLineExtract.get(44)));
			bean.setYOBI_7(this.toString(binLineExtract.get(45)));
			bean.setZEI_KBN7(this.toString(binLineExtract.get(46)));
			bean.setYOBI(this.toString(binLineExtract.get(47)));
			// SKSI_DATE at 48 is the last item read; anything after it in the list is ignored.
			bean.setSKSI_DATE(this.toString(binLineExtract.get(48)));
		}
	}

	// Typeが3のもの
	public void lineToBean(F_OVHD32020_01_KeppinBean bean) throws UnsupportedEncodingException {
		// Java picks among these overloads by the static type of the argument, so the caller
		// chooses the record kind through the bean it passes, not through any value read here.
		if (binLineExtract != null) {
			bean.setRCD_KBN(this.toString(binLineExtract.get(0)));
			bean.setDATA_KBN(this.toString(binLineExtract.get(1)));
			bean.setSYR_KBN(this.toString(binLineExtract.get(2)));
			bean.setHOJIN_CODE(this.toString(binLineExtract.get(3)));
			bean.setJGS_CODE(this.toString(binLineExtract.get(4)));
			// The six-item groups repeat the kind 0 pattern exactly, starting at 5 and ending with
			// ZEI_KBN7 at 46.
			bean.setKAIIN_COOP_HAC_NO_1(this.toString(binLineExtract.get(5)));
			bean.setHOKOKU_HDK_1(this.toString(binLineExtract.get(6)));
			bean.setJCCU_SHK_SASIZU_NO_1(this.toString(binLineExtract.get(7)));
			bean.setHAIS_RUT_1(this.toString(binLineExtract.get(8)));
			bean.setYOBI_1(this.toString(binLineExtract.get(9)));
			bean.setZEI_KBN1(this.toString(binLineExtract.get(10)));
			bean.setKAIIN_COOP_HAC_NO_2(this.toString(binLineExtract.get(11)));
			bean.setHOKOKU_HDK_2(this.toString(binLineExtract.get(12)));
			bean.setJCCU_SHK_SASIZU_NO_2(this.toString(binLineExtract.get(13)));
			bean.setHAIS_RUT_2(this.toString(binLineExtract.get(14)));
			bean.setYOBI_2(this.toString(binLineExtract.get(15)));
			bean.setZEI_KBN2(this.toString(binLineExtract.get(16)));
			bean.setKAIIN_COOP_HAC_NO_3(this.toString(binLineExtract.get(17)));
			bean.setHOKOKU_HDK_3(this.toString(binLineExtract.get(18)));
			bean.setJCCU_SHK_SASIZU_NO_3(this.toString(binLineExtract.get(19)));
			bean.setHAIS_RUT_3(this.toString(binLineExtract.get(20)));
			bean.setYOBI_3(this.toString(binLineExtract.get(21)));
			bean.setZEI_KBN3(this.toString(binLineExtract.get(22)));
			bean.setKAIIN_COOP_HAC_NO_4(this.toString(binLineExtract.get(23)));
			bean.setHOKOKU_HDK_4(this.toString(binLineExtract.get(24)));
			bean.setJCCU_SHK_SASIZU_NO_4(this.toString(binLineExtract.get(25)));
			bean.setHAIS_RUT_4(this.toString(binLineExtract.get(26)));
			bean.setYOBI_4(this.toString(binLineExtract.get(27)));
			bean.setZEI_KBN4(this.toString(binLineExtract.get(28)));
			bean.setKAIIN_COOP_HAC_NO_5(this.toString(binLineExtract.get(29)));
			bean.setHOKOKU_HDK_5(this.toString(binLineExtract.get(30)));
			bean.setJCCU_SHK_SASIZU_NO_5(this.toString(binLineExtract.get(31)));
			bean.setHAIS_RUT_5(this.toString(binLineExtract.get(32)));
			bean.setYOBI_5(this.toString(binLineExtract.get(33)));
			bean.setZEI_KBN5(this.toString(binLineExtract.get(34)));
			bean.setKAIIN_COOP_HAC_NO_6(this.toString(binLineExtract.get(35)));
			bean.setHOKOKU_HDK_6(this.toString(binLineExtract.get(36)));
			bean.setJCCU_SHK_SASIZU_NO_6(this.toString(binLineExtract.get(37)));
			bean.setHAIS_RUT_6(this.toString(binLineExtract.get(38)));
			bean.setYOBI_6(this.toString(binLineExtract.get(39)));
			bean.setZEI_KBN6(this.toString(binLineExtract.get(40)));
			bean.setKAIIN_COOP_HAC_NO_7(this.toString(binLineExtract.get(41)));
			bean.setHOKOKU_HDK_7(this.toString(binLineExtract.get(42)));
			bean.setJCCU_SHK_SASIZU_NO_7(this.toString(binLineExtract.get(43)));
			bean.setHAIS_RUT_7(this.toString(binLineExtract.get(44)));
			bean.setYOBI_7(this.toString(binLineExtract.get(45)));
			bean.setZEI_KBN7(this.toString(binLineExtract.get(46)));
			bean.setYOBI(this.toString(binLineExtract.get(47)));
			// As in kinds 0 and 2, the read stops at index 48, so this kind also needs at least 49
			// items in binLineExtract.
			bean.setSKSI_DATE(this.toString(binLineExtract.get(48)));
		}
	}

	// Typeが4のもの
	public void lineToBean(F_OVHD32020_01_TrksBean bean) throws UnsupportedEncodingException {
		// Kind 4 follows the same 49-item layout as kinds 0, 2 and 3, again with no effect on the
		// bean when binLineExtract is null.
		if (binLineExtract != null) {
			bean.setRCD_KBN(this.toString(binLineExtract.get(0)));
			bean.setDATA_KBN(this.toString(binLineExtract.get(1)));
			bean.setSYR_KBN(this.toString(binLineExtract.get(2)));
			bean.setHOJIN_CODE(this.toString(binLineExtract.get(3)));
			bean.setJGS_CODE(this.toString(binLineExtract.get(4)));
			// Group 1 spans 5 to 10 here too; an item inserted into this layout would shift every
			// later index, and the matching getItemDef(4, i) calls in beanToLine(TrksBean) would
			// have to move with it.
			bean.setKAIIN_COOP_HAC_NO_1(this.toString(binLineExtract.get(5)));
			bean.setHOKOKU_HDK_1(this.toString(binLineExtract.get(6)));
			bean.setJCCU_SHK_SASIZU_NO_1(this.toString(binLineExtract.get(7)));
			bean.setHAIS_RUT_1(this.toString(binLineExtract.get(8)));
			bean.setYOBI_1(this.toString(binLineExtract.get(9)));
			bean.setZEI_KBN1(this.toString(binLineExtract.get(10)));
			bean.setKAIIN_COOP_HAC_NO_2(this.toString(binLineExtract.get(11)));
			bean.setHOKOKU_HDK_2(this.toString(binLineExtract.get(12)));
			bean.setJCCU_SHK_SASIZU_NO_2(this.toString(binLineExtract.get(13)));
			bean.setHAIS_RUT_2(this.toString(binLineExtract.get(14)));
			bean.setYOBI_2(this.toString(binLineExtract.get(15)));
			bean.setZEI_KBN2(this.toString(binLineExtract.get(16)));
			bean.setKAIIN_COOP_HAC_NO_3(this.toString(binLineExtract.get(17)));
			bean.setHOKOKU_HDK_3(this.toString(binLineExtract.get(18)));
			bean.setJCCU_SHK_SASIZU_NO_3(this.toString(binLineExtract.get(19)));
			bean.setHAIS_RUT_3(this.toString(binLineExtract.get(20)));
			bean.setYOBI_3(this.toString(binLineExtract.get(21)));
			bean.setZEI_KBN3(this.toString(binLineExtract.get(22)));
			bean.setKAIIN_COOP_HAC_NO_4(this.toString(binLineExtract.get(23)));
			bean.setHOKOKU_HDK_4(this.toString(binLineExtract.get(24)));
			bean.setJCCU_SHK_SASIZU_NO_4(this.toString(binLineExtract.get(25)));
			bean.setHAIS_RUT_4(this.toString(binLineExtract.get(26)));
			bean.setYOBI_4(this.toString(binLineExtract.get(27)));
			bean.setZEI_KBN4(this.toString(binLineExtract.get(28)));
			bean.setKAIIN_COOP_HAC_NO_5(this.toString(binLineExtract.get(29)));
			bean.setHOKOKU_HDK_5(this.toString(binLineExtract.get(30)));
			bean.setJCCU_SHK_SASIZU_NO_5(this.toString(binLineExtract.get(31)));
			bean.setHAIS_RUT_5(this.toString(binLineExtract.get(32)));
			bean.setYOBI_5(this.toString(binLineExtract.get(33)));
			bean.setZEI_KBN5(this.toString(binLineExtract.get(34)));
			bean.setKAIIN_COOP_HAC_NO_6(this.toString(binLineExtract.get(35)));
			bean.setHOKOKU_HDK_6(this.toString(binLineExtract.get(36)));
			bean.setJCCU_SHK_SASIZU_NO_6(this.toString(binLineExtract.get(37)));
			bean.setHAIS_RUT_6(this.toString(binLineExtract.get(38)));
			bean.setYOBI_6(this.toString(binLineExtract.get(39)));
			bean.setZEI_KBN6(this.toString(binLineExtract.get(40)));
			bean.setKAIIN_COOP_HAC_NO_7(this.toString(binLineExtract.get(41)));
			bean.setHOKOKU_HDK_7(this.toString(binLineExtract.get(42)));
			bean.setJCCU_SHK_SASIZU_NO_7(this.toString(binLineExtract.get(43)));
			bean.setHAIS_RUT_7(this.toString(binLineExtract.get(44)));
			bean.setYOBI_7(this.toString(binLineExtract.get(45)));
			bean.setZEI_KBN7(this.toString(binLineExtract.get(46)));
			bean.setYOBI(this.toString(binLineExtract.get(47)));
			// Index 48 is the last item of kind 4, matching getItemDef(4, 48), the last data item
			// written by the kind 4 writer.
			bean.setSKSI_DATE(this.toString(binLineExtract.get(48)));
		}
	}

	// Typeが0のもの
	public byte[] beanToLine(F_OVHD32020_01_ShkBean bean) throws UnsupportedEncodingException {
		// intPos is the write offset into shkLine and starts at 0 on every call, so each call
		// overwrites the previous line from its first byte rather than appending after it.
		int intPos;
		intPos = 0;
		// A null bean skips all writing: the method then returns shkLine unchanged, holding the
		// bytes of the last kind 0 line written on this object, or only zero bytes if none was
		// written yet.
		if( bean != null ){
			// Each value is encoded with the kind 0 item definition at the same index the reader
			// uses, then copied in at intPos. The chaining relies on arrayCopy returning the
			// offset just past what it wrote: with a 1-byte item 0 and a 2-byte item 1, intPos
			// goes 0, 1, 3.
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,0), bean.getRCD_KBN() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,1), bean.getDATA_KBN() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,2), bean.getSYR_KBN() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,3), bean.getHOJIN_CODE() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,4), bean.getJGS_CODE() ), shkLine, intPos);
			// Items 5 to 46 are written in seven groups of six, in the same order the reader takes
			// them, so definition (0, 5) opens group 1 and (0, 41) opens group 7.
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,5), bean.getKAIIN_COOP_HAC_NO_1() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,6), bean.getHOKOKU_HDK_1() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,7), bean.getJCCU_SHK_SASIZU_NO_1() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,8), bean.getHAIS_RUT_1() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,9), bean.getYOBI_1() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,10), bean.getZEI_KBN1() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,11), bean.getKAIIN_COOP_HAC_NO_2() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,12), bean.getHOKOKU_HDK_2() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,13), bean.getJCCU_SHK_SASIZU_NO_2() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,14), bean.getHAIS_RUT_2() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,15), bean.getYOBI_2() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,16), bean.getZEI_KBN2() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,17), bean.getKAIIN_COOP_HAC_NO_3() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,18), bean.getHOKOKU_HDK_3() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,19), bean.getJCCU_SHK_SASIZU_NO_3() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,20), bean.getHAIS_RUT_3() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,21), bean.getYOBI_3() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,22), bean.getZEI_KBN3() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,23), bean.getKAIIN_COOP_HAC_NO_4() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,24), bean.getHOKOKU_HDK_4() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,25), bean.getJCCU_SHK_SASIZU_NO_4() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,26), bean.getHAIS_RUT_4() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,27), bean.getYOBI_4() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,28), bean.getZEI_KBN4() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,29), bean.getKAIIN_COOP_HAC_NO_5() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,30), bean.getHOKOKU_HDK_5() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,31), bean.getJCCU_SHK_SASIZU_NO_5() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,32), bean.getHAIS_RUT_5() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,33), bean.getYOBI_5() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,34), bean.getZEI_KBN5() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,35), bean.getKAIIN_COOP_HAC_NO_6() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,36), bean.getHOKOKU_HDK_6() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,37), bean.getJCCU_SHK_SASIZU_NO_6() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,38), bean.getHAIS_RUT_6() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,39), bean.getYOBI_6() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,40), bean.getZEI_KBN6() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,41), bean.getKAIIN_COOP_HAC_NO_7() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,42), bean.getHOKOKU_HDK_7() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,43), bean.getJCCU_SHK_SASIZU_NO_7() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,44), bean.getHAIS_RUT_7() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,45), bean.getYOBI_7() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,46), bean.getZEI_KBN7() ), shkLine, intPos);
			// The order of these calls decides the byte layout of the line; swapping two of them
			// would swap their bytes in the output while the reader still takes them by fixed
			// index.
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,47), bean.getYOBI() ), shkLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(0,48), bean.getSKSI_DATE() ), shkLine, intPos);			// 改行コードをbyte配列に変換
			// String.getBytes with a charset name is what throws UnsupportedEncodingException when
			// the definition names an encoding the runtime does not support. For example, a CR LF
			// newline in an ASCII-compatible encoding becomes two bytes.
			byte[] newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The newline goes in after item 48. The final intPos is not used afterwards, so the
			// caller receives the whole buffer of getLineSize(0) bytes, not a count of bytes
			// written.
			intPos = this.arrayCopy(newLine, shkLine, intPos);
		}
		// The same array instance comes back on every call, so the caller must write out or copy
		// it before the next kind 0 call on this object; calls from several threads on one
		// instance would overwrite each other's output.
		return shkLine;
	}

	// Typeが1のもの
	public byte[] beanToLine(F_OVHD32020_01_ChkkaBean bean) throws UnsupportedEncodingException {
		// Write offset into chkkaLine, starting again at the first byte on every call.
		int intPos;
		intPos = 0;
		// With a null bean, chkkaLine is returned as it stands, carrying whatever the previous
		// kind 1 call wrote.
		if( bean != null ){
			// Kind 1 uses definitions (1, 0) to (1, 41), one per reader index, so its data part is
			// seven items shorter than the other kinds before the newline is added.
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,0), bean.getRCD_KBN() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,1), bean.getDATA_KBN() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,2), bean.getSYR_KBN() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,3), bean.getHOJIN_CODE() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,4), bean.getJGS_CODE() ), chkkaLine, intPos);
			// Groups here are five items wide; group g starts at index 5 + 5 × (g − 1), so group 2
			// begins at (1, 10) and group 7 at (1, 35).
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,5), bean.getKAIIN_COOP_HAC_NO_1() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,6), bean.getHOKOKU_HDK_1() ), chkkaLine, intPos);
			// KEIJO_YM_n and KAIIN_NONYU_TANKA_n occupy the third and fourth places of each group,
			// where the other kinds write JCCU_SHK_SASIZU_NO_n and HAIS_RUT_n.
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,7), bean.getKEIJO_YM_1() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,8), bean.getKAIIN_NONYU_TANKA_1() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,9), bean.getZEI_KBN1() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,10), bean.getKAIIN_COOP_HAC_NO_2() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,11), bean.getHOKOKU_HDK_2() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,12), bean.getKEIJO_YM_2() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,13), bean.getKAIIN_NONYU_TANKA_2() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,14), bean.getZEI_KBN2() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,15), bean.getKAIIN_COOP_HAC_NO_3() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,16), bean.getHOKOKU_HDK_3() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,17), bean.getKEIJO_YM_3() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,18), bean.getKAIIN_NONYU_TANKA_3() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,19), bean.getZEI_KBN3() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,20), bean.getKAIIN_COOP_HAC_NO_4() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,21), bean.getHOKOKU_HDK_4() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,22), bean.getKEIJO_YM_4() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,23), bean.getKAIIN_NONYU_TANKA_4() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,24), bean.getZEI_KBN4() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,25), bean.getKAIIN_COOP_HAC_NO_5() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,26), bean.getHOKOKU_HDK_5() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,27), bean.getKEIJO_YM_5() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,28), bean.getKAIIN_NONYU_TANKA_5() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,29), bean.getZEI_KBN5() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,30), bean.getKAIIN_COOP_HAC_NO_6() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,31), bean.getHOKOKU_HDK_6() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,32), bean.getKEIJO_YM_6() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,33), bean.getKAIIN_NONYU_TANKA_6() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,34), bean.getZEI_KBN6() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,35), bean.getKAIIN_COOP_HAC_NO_7() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,36), bean.getHOKOKU_HDK_7() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,37), bean.getKEIJO_YM_7() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,38), bean.getKAIIN_NONYU_TANKA_7() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,39), bean.getZEI_KBN7() ), chkkaLine, intPos);
			// YOBI and SKSI_DATE are written at definitions (1, 40) and (1, 41), the last two data
			// items of this kind.
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,40), bean.getYOBI() ), chkkaLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(1,41), bean.getSKSI_DATE() ), chkkaLine, intPos);			// 改行コードをbyte配列に変換
			// The newline string and encoding come from the same definition as for the other
			// kinds, so every kind ends its lines with the same newline bytes.
			byte[] newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The newline follows SKSI_DATE directly; any bytes beyond it up to getLineSize(1)
			// keep whatever an earlier call or the initial zero fill left there.
			intPos = this.arrayCopy(newLine, chkkaLine, intPos);
		}
		// Returns the shared kind 1 buffer; it is overwritten by the next beanToLine(ChkkaBean)
		// call on this object.
		return chkkaLine;
	}

	// Typeが2のもの
	public byte[] beanToLine(F_OVHD32020_01_TihaiBean bean) throws UnsupportedEncodingException {
		// Write offset into tihaiLine; each arrayCopy result becomes the start of the next item.
		int intPos;
		intPos = 0;
		// A null TihaiBean writes nothing and returns tihaiLine as left by the last kind 2 call.
		if( bean != null ){
			// Kind 2 writes the 49-item layout of kind 0, but through its own definitions (2, i),
			// so widths and formats can differ from kind 0 even where the item names match.
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,0), bean.getRCD_KBN() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,1), bean.getDATA_KBN() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,2), bean.getSYR_KBN() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,3), bean.getHOJIN_CODE() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,4), bean.getJGS_CODE() ), tihaiLine, intPos);
			// Group 1 covers (2, 5) to (2, 10); each later group starts six indexes on, ending
			// with (2, 46).
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,5), bean.getKAIIN_COOP_HAC_NO_1() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,6), bean.getHOKOKU_HDK_1() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,7), bean.getJCCU_SHK_SASIZU_NO_1() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,8), bean.getHAIS_RUT_1() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,9), bean.getYOBI_1() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,10), bean.getZEI_KBN1() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,11), bean.getKAIIN_COOP_HAC_NO_2() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,12), bean.getHOKOKU_HDK_2() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,13), bean.getJCCU_SHK_SASIZU_NO_2() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,14), bean.getHAIS_RUT_2() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,15), bean.getYOBI_2() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,16), bean.getZEI_KBN2() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,17), bean.getKAIIN_COOP_HAC_NO_3() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,18), bean.getHOKOKU_HDK_3() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,19), bean.getJCCU_SHK_SASIZU_NO_3() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,20), bean.getHAIS_RUT_3() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,21), bean.getYOBI_3() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,22), bean.getZEI_KBN3() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,23), bean.getKAIIN_COOP_HAC_NO_4() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,24), bean.getHOKOKU_HDK_4() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,25), bean.getJCCU_SHK_SASIZU_NO_4() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,26), bean.getHAIS_RUT_4() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,27), bean.getYOBI_4() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,28), bean.getZEI_KBN4() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,29), bean.getKAIIN_COOP_HAC_NO_5() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,30), bean.getHOKOKU_HDK_5() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,31), bean.getJCCU_SHK_SASIZU_NO_5() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,32), bean.getHAIS_RUT_5() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,33), bean.getYOBI_5() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,34), bean.getZEI_KBN5() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,35), bean.getKAIIN_COOP_HAC_NO_6() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,36), bean.getHOKOKU_HDK_6() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,37), bean.getJCCU_SHK_SASIZU_NO_6() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,38), bean.getHAIS_RUT_6() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,39), bean.getYOBI_6() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,40), bean.getZEI_KBN6() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,41), bean.getKAIIN_COOP_HAC_NO_7() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,42), bean.getHOKOKU_HDK_7() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,43), bean.getJCCU_SHK_SASIZU_NO_7() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,44), bean.getHAIS_RUT_7() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,45), bean.getYOBI_7() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,46), bean.getZEI_KBN7() ), tihaiLine, intPos);
			// (2, 47) and (2, 48) end the data part, matching the reader's indexes 47 and 48 for
			// TihaiBean.
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,47), bean.getYOBI() ), tihaiLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(2,48), bean.getSKSI_DATE() ), tihaiLine, intPos);
			// 改行コードをbyte配列に変換
			byte[] newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// Appending the newline at the offset left by item 48 makes the line end right after
			// its last data item.
			intPos = this.arrayCopy(newLine, tihaiLine, intPos);
		}
		// The caller gets the shared tihaiLine array, whose length is getLineSize(2) regardless of
		// how many bytes this call wrote.
		return tihaiLine;
	}

	// Typeが3のもの
	public byte[] beanToLine(F_OVHD32020_01_KeppinBean bean) throws UnsupportedEncodingException {
		// Write offset into keppinLine, reset to the start on every call so no earlier line
		// content is kept ahead of the new items.
		int intPos;
		intPos = 0;
		// For a null KeppinBean, keppinLine is returned untouched.
		if( bean != null ){
			// Kind 3 definitions (3, 0) to (3, 48) are taken in index order, the same order in
			// which the kind 3 reader fills KeppinBean.
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,0), bean.getRCD_KBN() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,1), bean.getDATA_KBN() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,2), bean.getSYR_KBN() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,3), bean.getHOJIN_CODE() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,4), bean.getJGS_CODE() ), keppinLine, intPos);
			// The six-item groups start at (3, 5), (3, 11), (3, 17), (3, 23), (3, 29), (3, 35) and
			// (3, 41), that is 5 + 6 × (g − 1).
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,5), bean.getKAIIN_COOP_HAC_NO_1() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,6), bean.getHOKOKU_HDK_1() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,7), bean.getJCCU_SHK_SASIZU_NO_1() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,8), bean.getHAIS_RUT_1() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,9), bean.getYOBI_1() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,10), bean.getZEI_KBN1() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,11), bean.getKAIIN_COOP_HAC_NO_2() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,12), bean.getHOKOKU_HDK_2() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,13), bean.getJCCU_SHK_SASIZU_NO_2() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,14), bean.getHAIS_RUT_2() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,15), bean.getYOBI_2() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,16), bean.getZEI_KBN2() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,17), bean.getKAIIN_COOP_HAC_NO_3() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,18), bean.getHOKOKU_HDK_3() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,19), bean.getJCCU_SHK_SASIZU_NO_3() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,20), bean.getHAIS_RUT_3() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,21), bean.getYOBI_3() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,22), bean.getZEI_KBN3() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,23), bean.getKAIIN_COOP_HAC_NO_4() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,24), bean.getHOKOKU_HDK_4() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,25), bean.getJCCU_SHK_SASIZU_NO_4() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,26), bean.getHAIS_RUT_4() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,27), bean.getYOBI_4() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,28), bean.getZEI_KBN4() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,29), bean.getKAIIN_COOP_HAC_NO_5() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,30), bean.getHOKOKU_HDK_5() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,31), bean.getJCCU_SHK_SASIZU_NO_5() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,32), bean.getHAIS_RUT_5() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,33), bean.getYOBI_5() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,34), bean.getZEI_KBN5() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,35), bean.getKAIIN_COOP_HAC_NO_6() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,36), bean.getHOKOKU_HDK_6() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,37), bean.getJCCU_SHK_SASIZU_NO_6() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,38), bean.getHAIS_RUT_6() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,39), bean.getYOBI_6() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,40), bean.getZEI_KBN6() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,41), bean.getKAIIN_COOP_HAC_NO_7() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,42), bean.getHOKOKU_HDK_7() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,43), bean.getJCCU_SHK_SASIZU_NO_7() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,44), bean.getHAIS_RUT_7() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,45), bean.getYOBI_7() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,46), bean.getZEI_KBN7() ), keppinLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,47), bean.getYOBI() ), keppinLine, intPos);
			// SKSI_DATE at (3, 48) is the last data item before the newline.
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(3,48), bean.getSKSI_DATE() ), keppinLine, intPos);

			// 改行コードをbyte配列に変換
			byte[] newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The newline is placed at the offset returned for item 48, so the item widths from
			// the kind 3 definitions decide where the line ends.
			intPos = this.arrayCopy(newLine, keppinLine, intPos);
		}
		// Returns the shared kind 3 buffer, which the next kind 3 call on this object will
		// overwrite.
		return keppinLine;
	}

	// Typeが4のもの
	public byte[] beanToLine(F_OVHD32020_01_TrksBean bean) throws UnsupportedEncodingException {
		// Write offset into trksLine, restarting at the first byte each call.
		int intPos;
		intPos = 0;
		// A null TrksBean leaves trksLine as the last kind 4 call wrote it and returns it.
		if( bean != null ){
			// Kind 4 walks definitions (4, 0) to (4, 48) in the order the kind 4 reader uses, so a
			// line written here can be read back by lineToBean(TrksBean) at the same indexes.
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,0), bean.getRCD_KBN() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,1), bean.getDATA_KBN() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,2), bean.getSYR_KBN() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,3), bean.getHOJIN_CODE() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,4), bean.getJGS_CODE() ), trksLine, intPos);
			// Group 1 covers (4, 5) to (4, 10); the step of six between group starts gives (4, 41)
			// for group 7.
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,5), bean.getKAIIN_COOP_HAC_NO_1() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,6), bean.getHOKOKU_HDK_1() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,7), bean.getJCCU_SHK_SASIZU_NO_1() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,8), bean.getHAIS_RUT_1() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,9), bean.getYOBI_1() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,10), bean.getZEI_KBN1() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,11), bean.getKAIIN_COOP_HAC_NO_2() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,12), bean.getHOKOKU_HDK_2() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,13), bean.getJCCU_SHK_SASIZU_NO_2() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,14), bean.getHAIS_RUT_2() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,15), bean.getYOBI_2() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,16), bean.getZEI_KBN2() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,17), bean.getKAIIN_COOP_HAC_NO_3() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,18), bean.getHOKOKU_HDK_3() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,19), bean.getJCCU_SHK_SASIZU_NO_3() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,20), bean.getHAIS_RUT_3() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,21), bean.getYOBI_3() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,22), bean.getZEI_KBN3() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,23), bean.getKAIIN_COOP_HAC_NO_4() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,24), bean.getHOKOKU_HDK_4() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,25), bean.getJCCU_SHK_SASIZU_NO_4() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,26), bean.getHAIS_RUT_4() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,27), bean.getYOBI_4() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,28), bean.getZEI_KBN4() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,29), bean.getKAIIN_COOP_HAC_NO_5() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,30), bean.getHOKOKU_HDK_5() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,31), bean.getJCCU_SHK_SASIZU_NO_5() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,32), bean.getHAIS_RUT_5() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,33), bean.getYOBI_5() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,34), bean.getZEI_KBN5() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,35), bean.getKAIIN_COOP_HAC_NO_6() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,36), bean.getHOKOKU_HDK_6() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,37), bean.getJCCU_SHK_SASIZU_NO_6() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,38), bean.getHAIS_RUT_6() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,39), bean.getYOBI_6() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,40), bean.getZEI_KBN6() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,41), bean.getKAIIN_COOP_HAC_NO_7() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,42), bean.getHOKOKU_HDK_7() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,43), bean.getJCCU_SHK_SASIZU_NO_7() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,44), bean.getHAIS_RUT_7() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,45), bean.getYOBI_7() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,46), bean.getZEI_KBN7() ), trksLine, intPos);
			// YOBI and SKSI_DATE at (4, 47) and (4, 48) end the data part of this kind.
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,47), bean.getYOBI() ), trksLine, intPos);
			intPos = this.arrayCopy(this.getBytesValue(getItemDef(4,48), bean.getSKSI_DATE() ), trksLine, intPos);

			// 改行コードをbyte配列に変換
			byte[] newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// After this copy intPos marks the end of the written line, but the value is discarded
			// and the caller cannot tell from the returned array how many bytes belong to this
			// call.
			intPos = this.arrayCopy(newLine, trksLine, intPos);
		}
		// Returns the shared kind 4 buffer, of length getLineSize(4), reused by every later
		// beanToLine(TrksBean) call on this object.
		return trksLine;
	}
}
