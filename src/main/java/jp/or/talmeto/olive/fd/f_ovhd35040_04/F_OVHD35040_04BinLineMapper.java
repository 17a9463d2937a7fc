/*
 * Converts one fixed record of 78 items between its raw byte form and F_OVHD35040_04BinBean, with
 * every item kept as a byte array. lineToBean reads the inherited binLine, splits it with extract
 * into per-item byte arrays, and passes each one with its item definition from getItemDef through
 * toBytes before calling the matching setter. beanToLine handles the same 78 items in the same
 * order the other way, packing each getter's bytes into the reusable line buffer and ending with
 * the file definition's newline. Both directions rely on the bean's item order matching the item
 * definitions held by the FileDef given to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovhd35040_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * One instance owns one output buffer sized from its FileDef, so beanToLine calls on the same
 * instance all write into the same bytes until each call makes its final copy.
 */
public class F_OVHD35040_04BinLineMapper extends LineMapper{

	/**
	 * Scratch buffer for beanToLine, allocated once at the record's line size; each call writes
	 * into it from offset 0, and only the prefix up to the final offset is copied out.
	 */
	private byte[] line = null;

	/**
	 * Binds the mapper to one file definition, whose item definitions and line size fix both the
	 * field layout and the size of the output buffer.
	 */
	public F_OVHD35040_04BinLineMapper(FileDef fd) {
		super();
		// fileDef must be assigned before the next line, because the buffer size is read from it.
		this.fileDef = fd;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the record currently held in the inherited binLine, so a line must
	 * be loaded before this is called; when binLine is null, the bean is left unchanged and
	 * nothing is reported.
	 */
	@SuppressWarnings("unchecked")
	public void lineToBean(F_OVHD35040_04BinBean bean) {
		// Byteに分解する。
		if ( binLine != null ) {
			// extract gives one byte array per item in definition order, and each get below
			// indexes it directly, so a list with fewer than 78 entries makes item.get throw
			// IndexOutOfBoundsException partway through, leaving the earlier setters already
			// applied.
			ArrayList<byte[]> item = extract(binLine);
			// 各項目をBeanにきりわけ
			int itemIdx = 0;
			// itemIdx is post-incremented on every line, so it runs 0 to 77 in step with the
			// literal list indexes; for example, the seventh setter uses getItemDef(6) with
			// item.get(6). Adding or removing one setter line shifts the definition for every
			// later item while the literal get indexes stay put, so the two would no longer match.
			bean.setKKAKI(toBytes(getItemDef(itemIdx++), item.get(0)));
			bean.setCHUMON_NO(toBytes(getItemDef(itemIdx++), item.get(1)));
			bean.setCOOP_CODE(toBytes(getItemDef(itemIdx++), item.get(2)));
			bean.setTIKU_CODE(toBytes(getItemDef(itemIdx++), item.get(3)));
			bean.setJGS_CODE(toBytes(getItemDef(itemIdx++), item.get(4)));
			bean.setSHOHIN_CODE(toBytes(getItemDef(itemIdx++), item.get(5)));
			bean.setSHZK_SEIKYO_CODE(toBytes(getItemDef(itemIdx++), item.get(6)));
			bean.setSHZK_JGS_CODE(toBytes(getItemDef(itemIdx++), item.get(7)));
			bean.setCRS_YUB(toBytes(getItemDef(itemIdx++), item.get(8)));
			bean.setCRS_AP(toBytes(getItemDef(itemIdx++), item.get(9)));
			bean.setCRS_NO(toBytes(getItemDef(itemIdx++), item.get(10)));
			bean.setCRS_JNI(toBytes(getItemDef(itemIdx++), item.get(11)));
			bean.setHAN_CODE(toBytes(getItemDef(itemIdx++), item.get(12)));
			bean.setHAN_JOK(toBytes(getItemDef(itemIdx++), item.get(13)));
			bean.setHAN_KBN(toBytes(getItemDef(itemIdx++), item.get(14)));
			bean.setSKBT_MEI(toBytes(getItemDef(itemIdx++), item.get(15)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(itemIdx++), item.get(16)));
			bean.setSIB_CODE(toBytes(getItemDef(itemIdx++), item.get(17)));
			bean.setEDANO(toBytes(getItemDef(itemIdx++), item.get(18)));
			bean.setTEGAKI_KBN(toBytes(getItemDef(itemIdx++), item.get(19)));
			bean.setCHUMON_SURYO(toBytes(getItemDef(itemIdx++), item.get(20)));
			bean.setDAIBUN(toBytes(getItemDef(itemIdx++), item.get(21)));
			bean.setCHUBUN(toBytes(getItemDef(itemIdx++), item.get(22)));
			bean.setSHOBUN(toBytes(getItemDef(itemIdx++), item.get(23)));
			bean.setBUN_YOBI(toBytes(getItemDef(itemIdx++), item.get(24)));
			bean.setBMN_GROUP_1(toBytes(getItemDef(itemIdx++), item.get(25)));
			bean.setBMN_GROUP_2(toBytes(getItemDef(itemIdx++), item.get(26)));
			bean.setIRE_TANKA(toBytes(getItemDef(itemIdx++), item.get(27)));
			bean.setKYU_TANKA(toBytes(getItemDef(itemIdx++), item.get(28)));
			bean.setHAITATU_CYCLE(toBytes(getItemDef(itemIdx++), item.get(29)));
			bean.setJUCHU_HDK(toBytes(getItemDef(itemIdx++), item.get(30)));
			bean.setKUMIAIIN_MEI_KANA(toBytes(getItemDef(itemIdx++), item.get(31)));
			bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(itemIdx++), item.get(32)));
			bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(itemIdx++), item.get(33)));
			bean.setKIKAKU_KANJ(toBytes(getItemDef(itemIdx++), item.get(34)));
			bean.setSHOHIN_MEI_KANA(toBytes(getItemDef(itemIdx++), item.get(35)));
			bean.setKIKAKU_KANA(toBytes(getItemDef(itemIdx++), item.get(36)));
			bean.setSHK_KBN(toBytes(getItemDef(itemIdx++), item.get(37)));
			bean.setHAC_KBN(toBytes(getItemDef(itemIdx++), item.get(38)));
			bean.setNOH_HOH_KBN(toBytes(getItemDef(itemIdx++), item.get(39)));
			bean.setSHI_HOH_KBN(toBytes(getItemDef(itemIdx++), item.get(40)));
			bean.setJTN_SHOHIN_KBN(toBytes(getItemDef(itemIdx++), item.get(41)));
			bean.setUNDO_SHOHIN_KBN(toBytes(getItemDef(itemIdx++), item.get(42)));
			bean.setMENU_KBN(toBytes(getItemDef(itemIdx++), item.get(43)));
			bean.setBRAND_KBN(toBytes(getItemDef(itemIdx++), item.get(44)));
			bean.setTORSI_JNI(toBytes(getItemDef(itemIdx++), item.get(45)));
			bean.setZEI_KBN_1(toBytes(getItemDef(itemIdx++), item.get(46)));
			bean.setZEI_KBN_2(toBytes(getItemDef(itemIdx++), item.get(47)));
			bean.setZEI_KBN_3(toBytes(getItemDef(itemIdx++), item.get(48)));
			bean.setZEIRITU(toBytes(getItemDef(itemIdx++), item.get(49)));
			bean.setKAKEIBO_HIMK(toBytes(getItemDef(itemIdx++), item.get(50)));
			bean.setSHK_KUMISU(toBytes(getItemDef(itemIdx++), item.get(51)));
			bean.setSHK_IRSU(toBytes(getItemDef(itemIdx++), item.get(52)));
			bean.setCASE_IRSU(toBytes(getItemDef(itemIdx++), item.get(53)));
			bean.setBUNDLE_SU(toBytes(getItemDef(itemIdx++), item.get(54)));
			bean.setKKAK_CYCLE_1(toBytes(getItemDef(itemIdx++), item.get(55)));
			bean.setKKAK_CYCLE_2(toBytes(getItemDef(itemIdx++), item.get(56)));
			bean.setKKAK_CYCLE_3(toBytes(getItemDef(itemIdx++), item.get(57)));
			bean.setKKAK_CYCLE_4(toBytes(getItemDef(itemIdx++), item.get(58)));
			bean.setKKAK_CYCLE_5(toBytes(getItemDef(itemIdx++), item.get(59)));
			bean.setKKAK_CYCLE_6(toBytes(getItemDef(itemIdx++), item.get(60)));
			bean.setKKAK_CYCLE_7(toBytes(getItemDef(itemIdx++), item.get(61)));
			bean.setKKAK_CYCLE_8(toBytes(getItemDef(itemIdx++), item.get(62)));
			bean.setHAN_TRKMI_KKAK_SEIRITU_KBN(toBytes(getItemDef(itemIdx++), item.get(63)));
			bean.setHAN_TRKMI_KKAK_KYU_TANKA(toBytes(getItemDef(itemIdx++), item.get(64)));
			bean.setKYU_KINGAKU(toBytes(getItemDef(itemIdx++), item.get(65)));
			bean.setHAISKAI_YEAR(toBytes(getItemDef(itemIdx++), item.get(66)));
			bean.setHAISKAI_MON(toBytes(getItemDef(itemIdx++), item.get(67)));
			bean.setHAISKAI_KAI(toBytes(getItemDef(itemIdx++), item.get(68)));
			bean.setHAIS_DATE(toBytes(getItemDef(itemIdx++), item.get(69)));
			bean.setGYOTAI_KBN(toBytes(getItemDef(itemIdx++), item.get(70)));
			bean.setDATA_KBN(toBytes(getItemDef(itemIdx++), item.get(71)));
			bean.setMISHUKIN_CTL_KBN(toBytes(getItemDef(itemIdx++), item.get(72)));
			bean.setSHR_HDK(toBytes(getItemDef(itemIdx++), item.get(73)));
			bean.setHZN_KBN(toBytes(getItemDef(itemIdx++), item.get(74)));
			bean.setZEI_KBN_KSN_FLG(toBytes(getItemDef(itemIdx++), item.get(75)));
			bean.setPOT_DATA_KBN(toBytes(getItemDef(itemIdx++), item.get(76)));
			// Last item, index 77; itemIdx ends at 78, one past the last definition used.
			bean.setFTK_FLG(toBytes(getItemDef(itemIdx++), item.get(77)));
		}
	}

	/**
	 * Builds the record by writing items 0 to 77 and then the newline into line, each arrayCopy
	 * call returning the offset where the next write starts. A null bean skips every write and
	 * yields a zero-length array. The declared UnsupportedEncodingException comes from
	 * String.getBytes with the file definition's encoding name.
	 */
	public byte[] beanToLine(F_OVHD35040_04BinBean bean) throws UnsupportedEncodingException {
		//Byteに分解する。
		int idx = 0;
		if ( bean != null ) {
			// The first item and the newline pass false as the last arrayCopy argument, while
			// items 1 to 77 pass true. Item indexes here are literal, so each one must stay paired
			// with its getter and with lineToBean's order.
			idx = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, idx, false);
			// Each getter's bytes go through getBytesValue with the definition at the same index
			// before being copied, mirroring toBytes on the read side.
			idx = arrayCopy(getBytesValue(getItemDef(1), bean.getCHUMON_NO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(2), bean.getCOOP_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(3), bean.getTIKU_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(5), bean.getSHOHIN_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(6), bean.getSHZK_SEIKYO_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(7), bean.getSHZK_JGS_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(8), bean.getCRS_YUB()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(9), bean.getCRS_AP()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(10), bean.getCRS_NO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(11), bean.getCRS_JNI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(12), bean.getHAN_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(13), bean.getHAN_JOK()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(14), bean.getHAN_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(15), bean.getSKBT_MEI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(16), bean.getKUMIAIIN_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(17), bean.getSIB_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(18), bean.getEDANO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(19), bean.getTEGAKI_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(20), bean.getCHUMON_SURYO()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(21), bean.getDAIBUN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(22), bean.getCHUBUN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(23), bean.getSHOBUN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(24), bean.getBUN_YOBI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(25), bean.getBMN_GROUP_1()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(26), bean.getBMN_GROUP_2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(27), bean.getIRE_TANKA()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(28), bean.getKYU_TANKA()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(29), bean.getHAITATU_CYCLE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(30), bean.getJUCHU_HDK()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(31), bean.getKUMIAIIN_MEI_KANA()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(32), bean.getKUMIAIIN_MEI_KANJ()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(33), bean.getSHOHIN_MEI_KANJ()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(34), bean.getKIKAKU_KANJ()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(35), bean.getSHOHIN_MEI_KANA()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(36), bean.getKIKAKU_KANA()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(37), bean.getSHK_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(38), bean.getHAC_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(39), bean.getNOH_HOH_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(40), bean.getSHI_HOH_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(41), bean.getJTN_SHOHIN_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(42), bean.getUNDO_SHOHIN_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(43), bean.getMENU_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(44), bean.getBRAND_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(45), bean.getTORSI_JNI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(46), bean.getZEI_KBN_1()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(47), bean.getZEI_KBN_2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(48), bean.getZEI_KBN_3()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(49), bean.getZEIRITU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(50), bean.getKAKEIBO_HIMK()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(51), bean.getSHK_KUMISU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(52), bean.getSHK_IRSU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(53), bean.getCASE_IRSU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(54), bean.getBUNDLE_SU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(55), bean.getKKAK_CYCLE_1()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(56), bean.getKKAK_CYCLE_2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(57), bean.getKKAK_CYCLE_3()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(58), bean.getKKAK_CYCLE_4()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(59), bean.getKKAK_CYCLE_5()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(60), bean.getKKAK_CYCLE_6()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(61), bean.getKKAK_CYCLE_7()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(62), bean.getKKAK_CYCLE_8()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(63), bean.getHAN_TRKMI_KKAK_SEIRITU_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(64), bean.getHAN_TRKMI_KKAK_KYU_TANKA()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(65), bean.getKYU_KINGAKU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(66), bean.getHAISKAI_YEAR()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(67), bean.getHAISKAI_MON()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(68), bean.getHAISKAI_KAI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(69), bean.getHAIS_DATE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(70), bean.getGYOTAI_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(71), bean.getDATA_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(72), bean.getMISHUKIN_CTL_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(73), bean.getSHR_HDK()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(74), bean.getHZN_KBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(75), bean.getZEI_KBN_KSN_FLG()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(76), bean.getPOT_DATA_KBN()), line, idx, true);
			// Item 77 is the last data item, so the idx returned here is the data length before
			// the line terminator.
			idx = arrayCopy(getBytesValue(getItemDef(77), bean.getFTK_FLG()), line, idx, true);
			// The newline string is encoded with the file's encoding and appended after the last
			// item, so idx ends at the full record length including the terminator.
			idx = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, idx, false);
		}
		// The result is a fresh array of exactly idx bytes; for example, an idx of 250 copies
		// line[0] through line[249]. Returning line itself would hand the caller a buffer that the
		// next call overwrites, and bytes past idx that are still there from an earlier, longer
		// record would go out with it.
		byte[] outLine = new byte[idx];
		System.arraycopy(line, 0, outLine, 0, idx);
		return outLine;
	}


}
