/*
 * Converts between one fixed-layout record line and an F_OVPC11170_07Bean of 57 items, in both
 * directions, using the item definitions of the FileDef given at construction. Reading goes
 * through lineToBean, which splits the inherited binLine with extract and copies each piece into
 * the bean by position. Writing goes through beanToLine, which encodes each bean value with
 * getBytesValue and its item definition, packs the results side by side into one buffer and
 * appends the file's newline. Both methods use the same position order, 0 through 56, so the
 * bean's items must stay aligned with the item definitions in the FileDef.
 */
package jp.or.talmeto.olive.fd.f_ovpc11170_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC11170_07LineMapper extends LineMapper {
	/**
	 * Output buffer allocated once per mapper and reused by every beanToLine call, so each call
	 * overwrites the previous record and returns the same array; a caller that keeps a returned
	 * line must copy it before the next call.
	 */
	private byte[] line = null;

	/**
	 * Stores the definition in the inherited fileDef field before sizing the buffer, because the
	 * buffer length is read from that definition; the size is fixed here and never recomputed
	 * afterwards.
	 */
	public F_OVPC11170_07LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the raw line held in the inherited binLine; when binLine is null
	 * nothing is set and the bean keeps whatever values it had. The list from extract is read by
	 * index, so position n must match item definition n, and a list with fewer than 57 entries
	 * makes ArrayList.get throw IndexOutOfBoundsException.
	 */
	public void lineToBean(F_OVPC11170_07Bean bean)
			throws UnsupportedEncodingException {
		if (binLine != null) {
			Object obj = null;
			ArrayList al = extract(binLine);
			bean.setRCD_KBN(toString((byte[]) al.get(0)));
			bean.setDATA_KBN(toString((byte[]) al.get(1)));
			bean.setSYR_KBN(toString((byte[]) al.get(2)));
			bean.setHOJIN_CODE(toString((byte[]) al.get(3)));
			bean.setJGS_CODE(toString((byte[]) al.get(4)));
			bean.setTUKA_HOJIN_CODE(toString((byte[]) al.get(5)));
			bean.setTUKA_JGS_CODE(toString((byte[]) al.get(6)));
			bean.setYOBI_1(toString((byte[]) al.get(7)));
			bean.setYUBIN_NO_1(toString((byte[]) al.get(8)));
			bean.setADR_CODE_1(toString((byte[]) al.get(9)));
			bean.setYOBI_2(toString((byte[]) al.get(10)));
			bean.setADR_KANJ_1_1(toString((byte[]) al.get(11)));
			bean.setADR_KANJ_2_1(toString((byte[]) al.get(12)));
			bean.setADR_KANA_1(toString((byte[]) al.get(13)));
			bean.setADR_KANA_2(toString((byte[]) al.get(14)));
			bean.setKUMIAIIN_CODE(toString((byte[]) al.get(15)));
			bean.setKUMIAIIN_MEI_KANJ(toString((byte[]) al.get(16)));
			bean.setKUMIAIIN_MEI_KANA(toString((byte[]) al.get(17)));
			bean.setTELNUM1(toString((byte[]) al.get(18)));
			bean.setHAN_GAKKO_CODE(toString((byte[]) al.get(19)));
			bean.setNENGO_KBN(toString((byte[]) al.get(20)));
			bean.setBIRTHDAY(toString((byte[]) al.get(21)));
			bean.setSEIBETU(toString((byte[]) al.get(22)));
			bean.setYUBIN_NO_2(toString((byte[]) al.get(23)));
			bean.setADR_CODE_2(toString((byte[]) al.get(24)));
			bean.setYOBI_3(toString((byte[]) al.get(25)));
			bean.setADR_KANJ_1_2(toString((byte[]) al.get(26)));
			bean.setADR_KANJ_2_2(toString((byte[]) al.get(27)));
			bean.setSIMEI(toString((byte[]) al.get(28)));
			bean.setTELNUM2(toString((byte[]) al.get(29)));
			bean.setZOTO_MSG_CODE(toString((byte[]) al.get(30)));
			bean.setCRS_CODE(toString((byte[]) al.get(31)));
			bean.setHAN_MEI(toString((byte[]) al.get(32)));
			bean.setKAIIN_WAKE_CODE(toString((byte[]) al.get(33)));
			bean.setHAITATU_YUB_CODE(toString((byte[]) al.get(34)));
			bean.setTANS_CODE(toString((byte[]) al.get(35)));
			bean.setSHK_IRSU(toString((byte[]) al.get(36)));
			bean.setHAITATU_JUN(toString((byte[]) al.get(37)));
			bean.setKAIIN_COOP_HAC_NO(toString((byte[]) al.get(38)));
			bean.setKAIIN_COOP_JUCHU_DATE(toString((byte[]) al.get(39)));
			bean.setMSKM_NO(toString((byte[]) al.get(40)));
			// Position 41 is the only item decoded with toInteger rather than toString; changing
			// its item type means changing both this call and the matching getBytesValue call in
			// beanToLine.
			bean.setSURYO(toInteger((byte[]) al.get(41)));
			bean.setSHOHIN_KIKAKU_MSG_KANJ(toString((byte[]) al.get(42)));
			bean.setKAPPU_SKBT_KBN(toString((byte[]) al.get(43)));
			bean.setKAPPU_TMS(toString((byte[]) al.get(44)));
			bean.setSHOHIN_INFO_2(toString((byte[]) al.get(45)));
			bean.setSHOHIN_INFO_3(toString((byte[]) al.get(46)));
			bean.setSHOHIN_INFO_4(toString((byte[]) al.get(47)));
			bean.setSHOHIN_INFO_5(toString((byte[]) al.get(48)));
			bean.setSHOHIN_INFO_6(toString((byte[]) al.get(49)));
			bean.setSHOHIN_INFO_7(toString((byte[]) al.get(50)));
			bean.setSHOHIN_INFO_8(toString((byte[]) al.get(51)));
			bean.setSHOHIN_INFO_9(toString((byte[]) al.get(52)));
			bean.setSHOHIN_INFO_10(toString((byte[]) al.get(53)));
			bean.setSHOHIN_INFO_11(toString((byte[]) al.get(54)));
			bean.setSHOHIN_INFO_12(toString((byte[]) al.get(55)));
			// Position 56 is the last item, so any item added to the layout needs its setter call
			// after this one and a matching write before the newline in beanToLine.
			bean.setYOBI_4(toString((byte[]) al.get(56)));
		}
	}

	/**
	 * Encodes the bean into the shared line buffer and returns that buffer. A null bean skips all
	 * writing, so the returned array still holds the previous record, or all zero bytes if nothing
	 * was written yet. The declared exception covers the encoding steps, including String.getBytes
	 * with the FileDef's encoding name when that charset is not supported.
	 */
	public byte[] beanToLine(F_OVPC11170_07Bean bean)
			throws UnsupportedEncodingException {
		byte[] work = null;
		// Write offset into line; each arrayCopy result becomes the start of the next item, so
		// items land back to back. For example, if item 0 encodes to 2 bytes and item 1 to 1 byte,
		// item 1 starts at 2 and item 2 at 3.
		int pos = 0;
		if (bean != null) {
			// Items are written strictly in index order; swapping two blocks would shift every
			// later item to the wrong offset and break reading the line back with lineToBean.
			work = getBytesValue(getItemDef(0), bean.getRCD_KBN());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(1), bean.getDATA_KBN());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(2), bean.getSYR_KBN());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(3), bean.getHOJIN_CODE());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(4), bean.getJGS_CODE());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(5), bean.getTUKA_HOJIN_CODE());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(6), bean.getTUKA_JGS_CODE());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(7), bean.getYOBI_1());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(8), bean.getYUBIN_NO_1());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(9), bean.getADR_CODE_1());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(10), bean.getYOBI_2());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(11), bean.getADR_KANJ_1_1());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(12), bean.getADR_KANJ_2_1());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(13), bean.getADR_KANA_1());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(14), bean.getADR_KANA_2());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(15), bean.getKUMIAIIN_CODE());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(16), bean.getKUMIAIIN_MEI_KANJ());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(17), bean.getKUMIAIIN_MEI_KANA());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(18), bean.getTELNUM1());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(19), bean.getHAN_GAKKO_CODE());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(20), bean.getNENGO_KBN());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(21), bean.getBIRTHDAY());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(22), bean.getSEIBETU());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(23), bean.getYUBIN_NO_2());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(24), bean.getADR_CODE_2());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(25), bean.getYOBI_3());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(26), bean.getADR_KANJ_1_2());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(27), bean.getADR_KANJ_2_2());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(28), bean.getSIMEI());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(29), bean.getTELNUM2());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(30), bean.getZOTO_MSG_CODE());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(31), bean.getCRS_CODE());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(32), bean.getHAN_MEI());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(33), bean.getKAIIN_WAKE_CODE());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(34), bean.getHAITATU_YUB_CODE());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(35), bean.getTANS_CODE());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(36), bean.getSHK_IRSU());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(37), bean.getHAITATU_JUN());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(38), bean.getKAIIN_COOP_HAC_NO());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(39), bean.getKAIIN_COOP_JUCHU_DATE());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(40), bean.getMSKM_NO());
			pos = arrayCopy(work, line, pos);

			// Position 41 is the counterpart of the toInteger read in lineToBean; its encoding
			// must reverse that read for a written line to load back to the same bean value.
			work = getBytesValue(getItemDef(41), bean.getSURYO());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(42), bean.getSHOHIN_KIKAKU_MSG_KANJ());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(43), bean.getKAPPU_SKBT_KBN());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(44), bean.getKAPPU_TMS());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(45), bean.getSHOHIN_INFO_2());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(46), bean.getSHOHIN_INFO_3());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(47), bean.getSHOHIN_INFO_4());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(48), bean.getSHOHIN_INFO_5());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(49), bean.getSHOHIN_INFO_6());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(50), bean.getSHOHIN_INFO_7());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(51), bean.getSHOHIN_INFO_8());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(52), bean.getSHOHIN_INFO_9());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(53), bean.getSHOHIN_INFO_10());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(54), bean.getSHOHIN_INFO_11());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(55), bean.getSHOHIN_INFO_12());
			pos = arrayCopy(work, line, pos);

			work = getBytesValue(getItemDef(56), bean.getYOBI_4());
			pos = arrayCopy(work, line, pos);

			// The newline comes last, encoded with the file's own encoding, so getLineSize() must
			// cover all 57 encoded items plus these newline bytes.
			work = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy(work, line, pos);
		}
		// Returned even when bean is null; the buffer is created in the constructor and never
		// reassigned, so callers never receive null.
		return line;
	}

}
