/*
 * Converts one record of the F_OVAC54051_01 layout between raw line bytes and an
 * F_OVAC54051_01BinBean. lineToBean splits the inherited binLine into items and stores each item,
 * converted through the item definition at the same index, into the matching bean field.
 * beanToLine writes the bean's 23 fields in that same order, then the newline, into a reused
 * buffer and returns a trimmed copy. Both methods depend on item index i in the file definition
 * meaning the same field in both directions, so the three lists (definition, read order, write
 * order) must be changed together.
 */
package jp.or.talmeto.olive.fd.f_ovac54051_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC54051_01BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer allocated once per mapper and reused by every beanToLine call, which is why
	 * beanToLine hands back a copy rather than this array.
	 */
	private byte[] line = null;

	public F_OVAC54051_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Sized from the definition's line size, so fileDef must be assigned before this line.
		line = new byte[this.fileDef.getLineSize()];
	}

	public void lineToBean(F_OVAC54051_01BinBean bean) {
		// With no line loaded the bean is left exactly as it was, not cleared.
		if (binLine == null) {
			return;
		}
		// The list is read by index 0 through 22, so the record must yield at least 23 items or a
		// get call fails.
		ArrayList<byte[]> list = extract(binLine);

		bean.setTAISHO_YM(toBytes(getItemDef(0), list.get(0)));
		bean.setCOOP_CODE(toBytes(getItemDef(1), list.get(1)));
		bean.setSHKNHYO_TAI_KBN(toBytes(getItemDef(2), list.get(2)));
		bean.setBMN_CODE(toBytes(getItemDef(3), list.get(3)));
		bean.setKISHU_SHOHIN_TNORSD_BAIKA(toBytes(getItemDef(4), list.get(4)));
		bean.setKISHU_SHOHIN_TNORSD_GENKA(toBytes(getItemDef(5), list.get(5)));
		bean.setRK_IREDK_IRE_WRMDS_NZK_ZEINK(toBytes(getItemDef(6), list.get(6)));
		bean.setRK_KYUDK_KYU_NEBIKI_NZK_ZEINK(toBytes(getItemDef(7), list.get(7)));
		bean.setKIMATU_HIN_TNORSD_BAIKA_ZEINK(toBytes(getItemDef(8), list.get(8)));
		bean.setKIMATU_HIN_TNORSD_GENKA_ZEINK(toBytes(getItemDef(9), list.get(9)));
		bean.setTAISHO_YM_BAIKA_KANGEN_RITU(toBytes(getItemDef(10), list.get(10)));
		bean.setBAIKA_KANGEN_RITU_1(toBytes(getItemDef(11), list.get(11)));
		bean.setBAIKA_KANGEN_RITU_2(toBytes(getItemDef(12), list.get(12)));
		bean.setBAIKA_KANGEN_RITU_3(toBytes(getItemDef(13), list.get(13)));
		bean.setBAIKA_KANGEN_RITU_4(toBytes(getItemDef(14), list.get(14)));
		bean.setBAIKA_KANGEN_RITU_5(toBytes(getItemDef(15), list.get(15)));
		bean.setBAIKA_KANGEN_RITU_6(toBytes(getItemDef(16), list.get(16)));
		bean.setBAIKA_KANGEN_RITU_7(toBytes(getItemDef(17), list.get(17)));
		bean.setBAIKA_KANGEN_RITU_8(toBytes(getItemDef(18), list.get(18)));
		bean.setBAIKA_KANGEN_RITU_9(toBytes(getItemDef(19), list.get(19)));
		bean.setBAIKA_KANGEN_RITU_10(toBytes(getItemDef(20), list.get(20)));
		bean.setBAIKA_KANGEN_RITU_11(toBytes(getItemDef(21), list.get(21)));
		bean.setBAIKA_KANGEN_RITU_12(toBytes(getItemDef(22), list.get(22)));
	}

	/**
	 * A null bean produces a zero-length array rather than an exception or a bare newline.
	 */
	public byte[] beanToLine(F_OVAC54051_01BinBean bean) throws UnsupportedEncodingException {
		int length = 0;

		if (bean != null) {
			int cur = 0;

			// arrayCopy returns the next write position, which is chained into each following
			// call; the flag is false only here and for the newline, and true for every item
			// between.
			cur = arrayCopy(getBytesValue(getItemDef(0), bean.getTAISHO_YM()),line, cur, false);
			cur = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()),line, cur, true);
			cur = arrayCopy(getBytesValue(getItemDef(2), bean.getSHKNHYO_TAI_KBN()),line, cur, true);
			cur = arrayCopy(getBytesValue(getItemDef(3), bean.getBMN_CODE()),line, cur, true);
			cur = arrayCopy(getBytesValue(getItemDef(4), bean.getKISHU_SHOHIN_TNORSD_BAIKA()),line, cur, true);
			cur = arrayCopy(getBytesValue(getItemDef(5), bean.getKISHU_SHOHIN_TNORSD_GENKA()),line, cur, true);
			cur = arrayCopy(getBytesValue(getItemDef(6), bean.getRK_IREDK_IRE_WRMDS_NZK_ZEINK()),line, cur, true);
			cur = arrayCopy(getBytesValue(getItemDef(7), bean.getRK_KYUDK_KYU_NEBIKI_NZK_ZEINK()),line, cur, true);
			cur = arrayCopy(getBytesValue(getItemDef(8), bean.getKIMATU_HIN_TNORSD_BAIKA_ZEINK()),line, cur, true);
			cur = arrayCopy(getBytesValue(getItemDef(9), bean.getKIMATU_HIN_TNORSD_GENKA_ZEINK()),line, cur, true);
			cur = arrayCopy(getBytesValue(getItemDef(10), bean.getTAISHO_YM_BAIKA_KANGEN_RITU()),line, cur, true);
			cur = arrayCopy(getBytesValue(getItemDef(11), bean.getBAIKA_KANGEN_RITU_1()),line, cur, true);
			cur = arrayCopy(getBytesValue(getItemDef(12), bean.getBAIKA_KANGEN_RITU_2()),line, cur, true);
			cur = arrayCopy(getBytesValue(getItemDef(13), bean.getBAIKA_KANGEN_RITU_3()),line, cur, true);
			cur = arrayCopy(getBytesValue(getItemDef(14), bean.getBAIKA_KANGEN_RITU_4()),line, cur, true);
			cur = arrayCopy(getBytesValue(getItemDef(15), bean.getBAIKA_KANGEN_RITU_5()),line, cur, true);
			cur = arrayCopy(getBytesValue(getItemDef(16), bean.getBAIKA_KANGEN_RITU_6()),line, cur, true);
			cur = arrayCopy(getBytesValue(getItemDef(17), bean.getBAIKA_KANGEN_RITU_7()),line, cur, true);
			cur = arrayCopy(getBytesValue(getItemDef(18), bean.getBAIKA_KANGEN_RITU_8()),line, cur, true);
			cur = arrayCopy(getBytesValue(getItemDef(19), bean.getBAIKA_KANGEN_RITU_9()),line, cur, true);
			cur = arrayCopy(getBytesValue(getItemDef(20), bean.getBAIKA_KANGEN_RITU_10()),line, cur, true);
			cur = arrayCopy(getBytesValue(getItemDef(21), bean.getBAIKA_KANGEN_RITU_11()),line, cur, true);
			cur = arrayCopy(getBytesValue(getItemDef(22), bean.getBAIKA_KANGEN_RITU_12()),line, cur, true);
			// The newline is encoded with the file's own encoding; an unknown encoding name
			// surfaces as UnsupportedEncodingException from here.
			cur = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line, cur, false);
			length = cur;
		}

		// Copying only the first length bytes drops stale data left in the shared buffer by an
		// earlier, longer record.
		byte[] ret = new byte[length];
		System.arraycopy(line, 0, ret, 0, length);
		return ret;
	}
}
