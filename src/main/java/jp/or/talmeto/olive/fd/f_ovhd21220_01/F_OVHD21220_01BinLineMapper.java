/*
 * Converts between one fixed-layout record line and an F_OVHD21220_01BinBean, in both directions.
 * The constructor sizes one byte buffer from the FileDef. lineToBean splits the inherited binLine
 * into items and stores items 0 to 41 into the bean setters. beanToLine walks the same 42 items in
 * the same order, writing each one into that shared buffer at a running offset, then appends the
 * file's newline. It returns a trimmed copy of the buffer. Each call overwrites the same buffer,
 * but every returned array is newly allocated, so an array returned earlier is not changed by a
 * later call.
 */
package jp.or.talmeto.olive.fd.f_ovhd21220_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD21220_01BinLineMapper extends LineMapper {
	/**
	 * Reused output buffer for beanToLine. It is sized once in the constructor and never grown, so
	 * a line needs the item bytes plus the newline bytes to fit in it.
	 */
	private byte[] line = null;

	// Constructor

	public F_OVHD21220_01BinLineMapper(FileDef fileDef) {
		// fileDef must be assigned before the next line, which reads the line size from it.
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	// Method

	public void lineToBean(F_OVHD21220_01BinBean bean) {
		// When there is no current binLine, the bean is left exactly as it was and no setter is
		// called.
		if (binLine != null) {
			// The list is indexed the same way as getItemDef, so items.get(i) is always converted
			// with getItemDef(i); each element is cast to byte[].
			ArrayList items = extract(binLine);
			// Index i, the item definition i and the setter must stay in step, and must match the
			// getter used at the same index in beanToLine.
			bean.setHAIS_NAIYO(toBytes(getItemDef(0), (byte[]) items.get(0)));
			bean.setHAISKAI_YEAR(toBytes(getItemDef(1), (byte[]) items.get(1)));
			bean.setHAISKAI_MON(toBytes(getItemDef(2), (byte[]) items.get(2)));
			bean.setHAISKAI_KAI(toBytes(getItemDef(3), (byte[]) items.get(3)));
			bean.setHAIS_DATE(toBytes(getItemDef(4), (byte[]) items.get(4)));
			bean.setSHZK_SEIKYO_CODE(toBytes(getItemDef(5), (byte[]) items.get(5)));
			bean.setSHZK_JGS_CODE(toBytes(getItemDef(6), (byte[]) items.get(6)));
			bean.setCRS_YUB(toBytes(getItemDef(7), (byte[]) items.get(7)));
			bean.setCRS_AP(toBytes(getItemDef(8), (byte[]) items.get(8)));
			bean.setCRS_NO(toBytes(getItemDef(9), (byte[]) items.get(9)));
			bean.setCRS_JNI(toBytes(getItemDef(10), (byte[]) items.get(10)));
			bean.setHAN_CODE(toBytes(getItemDef(11), (byte[]) items.get(11)));
			bean.setHAN_JOK(toBytes(getItemDef(12), (byte[]) items.get(12)));
			bean.setHAN_KBN(toBytes(getItemDef(13), (byte[]) items.get(13)));
			bean.setSIB_CODE(toBytes(getItemDef(14), (byte[]) items.get(14)));
			bean.setTORSI_JNI(toBytes(getItemDef(15), (byte[]) items.get(15)));
			bean.setSHK_KBN(toBytes(getItemDef(16), (byte[]) items.get(16)));
			bean.setKKAKI(toBytes(getItemDef(17), (byte[]) items.get(17)));
			bean.setCHUMON_NO(toBytes(getItemDef(18), (byte[]) items.get(18)));
			bean.setCOOP_CODE(toBytes(getItemDef(19), (byte[]) items.get(19)));
			bean.setTIKU_CODE(toBytes(getItemDef(20), (byte[]) items.get(20)));
			bean.setJGS_CODE(toBytes(getItemDef(21), (byte[]) items.get(21)));
			bean.setSHOHIN_CODE(toBytes(getItemDef(22), (byte[]) items.get(22)));
			bean.setIRE_TANKA(toBytes(getItemDef(23), (byte[]) items.get(23)));
			bean.setKYU_TANKA(toBytes(getItemDef(24), (byte[]) items.get(24)));
			bean.setCHUMON_SURYO(toBytes(getItemDef(25), (byte[]) items.get(25)));
			bean.setHAITATU_CYCLE(toBytes(getItemDef(26), (byte[]) items.get(26)));
			bean.setSHOHIN_MEI_KANA(toBytes(getItemDef(27), (byte[]) items.get(27)));
			bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(28), (byte[]) items.get(28)));
			bean.setKUMIAIIN_MEI_KANA(toBytes(getItemDef(29), (byte[]) items.get(29)));
			bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(30), (byte[]) items.get(30)));
			bean.setBMN_GROUP_1(toBytes(getItemDef(31), (byte[]) items.get(31)));
			bean.setBMN_GROUP_2(toBytes(getItemDef(32), (byte[]) items.get(32)));
			bean.setSHI_HOH_KBN(toBytes(getItemDef(33), (byte[]) items.get(33)));
			bean.setSHK_KUMISU(toBytes(getItemDef(34), (byte[]) items.get(34)));
			bean.setCASE_IRSU(toBytes(getItemDef(35), (byte[]) items.get(35)));
			bean.setSHK_IRSU(toBytes(getItemDef(36), (byte[]) items.get(36)));
			bean.setHAN_TRKMI_KKAK_SEIRITU_KBN(toBytes(getItemDef(37), (byte[]) items.get(37)));
			bean.setHAN_TRKMI_KKAK_KYU_TANKA(toBytes(getItemDef(38), (byte[]) items.get(38)));
			bean.setHKRSU(toBytes(getItemDef(39), (byte[]) items.get(39)));
			bean.setNOH_HOH_KBN(toBytes(getItemDef(40), (byte[]) items.get(40)));
			// Index 41 is the last item; a line whose extract result has fewer than 42 entries
			// fails here or earlier on items.get.
			bean.setYOBI(toBytes(getItemDef(41), (byte[]) items.get(41)));
		}
	}

	public byte[] beanToLine(F_OVHD21220_01BinBean bean) throws UnsupportedEncodingException {
		// Stays 0 for a null bean, so the method then returns an empty array and does not touch
		// the buffer.
		int len = 0;
		if (bean != null) {
			// Running write offset: each arrayCopy call receives the offset where the previous
			// item ended and returns the next one, so the items sit back to back in item order.
			int n = 0;
			// Only this first item and the newline pass false as the last argument; items 1 to 41
			// all pass true.
			n = arrayCopy(getBytesValue(getItemDef(0), bean.getHAIS_NAIYO()), line, n, false);
			n = arrayCopy(getBytesValue(getItemDef(1), bean.getHAISKAI_YEAR()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(2), bean.getHAISKAI_MON()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(3), bean.getHAISKAI_KAI()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(4), bean.getHAIS_DATE()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(5), bean.getSHZK_SEIKYO_CODE()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(6), bean.getSHZK_JGS_CODE()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(7), bean.getCRS_YUB()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(8), bean.getCRS_AP()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(9), bean.getCRS_NO()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(10), bean.getCRS_JNI()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(11), bean.getHAN_CODE()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(12), bean.getHAN_JOK()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(13), bean.getHAN_KBN()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(14), bean.getSIB_CODE()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(15), bean.getTORSI_JNI()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(16), bean.getSHK_KBN()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(17), bean.getKKAKI()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(18), bean.getCHUMON_NO()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(19), bean.getCOOP_CODE()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(20), bean.getTIKU_CODE()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(21), bean.getJGS_CODE()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(22), bean.getSHOHIN_CODE()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(23), bean.getIRE_TANKA()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(24), bean.getKYU_TANKA()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(25), bean.getCHUMON_SURYO()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(26), bean.getHAITATU_CYCLE()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(27), bean.getSHOHIN_MEI_KANA()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(28), bean.getSHOHIN_MEI_KANJ()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(29), bean.getKUMIAIIN_MEI_KANA()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(30), bean.getKUMIAIIN_MEI_KANJ()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(31), bean.getBMN_GROUP_1()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(32), bean.getBMN_GROUP_2()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(33), bean.getSHI_HOH_KBN()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(34), bean.getSHK_KUMISU()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(35), bean.getCASE_IRSU()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(36), bean.getSHK_IRSU()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(37), bean.getHAN_TRKMI_KKAK_SEIRITU_KBN()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(38), bean.getHAN_TRKMI_KKAK_KYU_TANKA()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(39), bean.getHKRSU()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(40), bean.getNOH_HOH_KBN()), line, n, true);
			n = arrayCopy(getBytesValue(getItemDef(41), bean.getYOBI()), line, n, true);
			// The terminator comes from FileDef and is encoded with the file's encoding; this
			// getBytes call is where UnsupportedEncodingException can arise.
			n = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, n, false);
			// The total length is whatever offset the final arrayCopy returns. For example, if it
			// returns 302, exactly 302 bytes are returned.
			len = n;
		}
		// Copies only the written prefix, because the buffer may be longer than the line and still
		// holds bytes from earlier calls beyond len. The fresh array also keeps the caller
		// independent of the buffer that the next call overwrites.
		byte[] useLine = new byte[len];
		System.arraycopy(line, 0, useLine, 0, len);
		return useLine;
	}

}
