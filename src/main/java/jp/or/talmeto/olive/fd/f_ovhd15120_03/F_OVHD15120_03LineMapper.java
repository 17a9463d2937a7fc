/*
 * Converts between one record of a fixed-layout file and a F_OVHD15120_03Bean of thirty fields,
 * using the FileDef held by the LineMapper base class. Reading takes the inherited binLine, splits
 * it with extract into byte slices and decodes them by position into the bean. Writing serializes
 * each bean field, in the same positional order, into a reused buffer and appends the file's
 * newline. Item index i must name the same field in both methods, so adding or reordering a field
 * means changing both methods and the FileDef together.
 */
package jp.or.talmeto.olive.fd.f_ovhd15120_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD15120_03LineMapper extends LineMapper {

	/**
	 * Scratch buffer shared by every beanToLine call on this instance, sized once to the file's
	 * declared line length; each call overwrites it from position zero.
	 */
	private byte[] line = null;

	/**
	 * fileDef has to be assigned first because the buffer size comes from its getLineSize.
	 */
	public F_OVHD15120_03LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the record currently held in binLine; when no record is held the
	 * bean is left untouched. Items 11, 12, 13, 16 and 18 are decoded as BigDecimal and the rest
	 * as String.
	 */
	public void lineToBean(F_OVHD15120_03Bean bean) throws UnsupportedEncodingException {
		if (binLine == null) {
			return;
		}
		// The list is read by position 0 to 29, so it must hold at least thirty entries or get
		// throws IndexOutOfBoundsException.
		ArrayList<byte[]> list = this.extract(binLine);
		bean.setCOOP_CODE(toString(list.get(0)));
		bean.setKUMIAIIN_CODE(toString(list.get(1)));
		bean.setCHUMON_NO(toString(list.get(2)));
		bean.setTNKYO_SHOHIN_CODE(toString(list.get(3)));
		bean.setKINKI_SHOHIN_CODE(toString(list.get(4)));
		bean.setJUCHU_KKAKI(toString(list.get(5)));
		bean.setHAIS_KKAKI(toString(list.get(6)));
		bean.setJUCHU_YUB_KBN(toString(list.get(7)));
		bean.setJGS_CODE(toString(list.get(8)));
		bean.setHAN_CODE(toString(list.get(9)));
		bean.setHAN_KBN(toString(list.get(10)));
		bean.setKYU_TANKA(toBigDecimal(list.get(11)));
		bean.setCHUMON_SURYO(toBigDecimal(list.get(12)));
		bean.setKYU_KINGAKU(toBigDecimal(list.get(13)));
		bean.setKAZ_KBN(toString(list.get(14)));
		bean.setTAX_KBN(toString(list.get(15)));
		bean.setTAX_GAKU(toBigDecimal(list.get(16)));
		bean.setNAIGAI_ZEI_KBN(toString(list.get(17)));
		bean.setTAX_RATE(toBigDecimal(list.get(18)));
		bean.setSHOHIN_DAIBUN_CODE(toString(list.get(19)));
		bean.setSHOHIN_CHUBUN_CODE(toString(list.get(20)));
		bean.setSHOHIN_SHOBUN_CODE(toString(list.get(21)));
		bean.setBMN_CODE(toString(list.get(22)));
		bean.setLINE_GROUP_CODE(toString(list.get(23)));
		bean.setLINE_CODE(toString(list.get(24)));
		bean.setSUBLINE_CODE(toString(list.get(25)));
		bean.setHINSHU_CODE(toString(list.get(26)));
		bean.setKAMN_TAIKEN_OTDK_SITEI_DATE(toString(list.get(27)));
		bean.setKAMN_TAIKEN_HAIS_YUB(toString(list.get(28)));
		bean.setERR_NAIYO(toString(list.get(29)));
	}

	/**
	 * Returns the encoded record; a null bean yields an empty array rather than null.
	 */
	public byte[] beanToLine(F_OVHD15120_03Bean bean) throws UnsupportedEncodingException {
		int lastOffset = 0;
		if (bean != null) {
			int offset = 0;
			// Each arrayCopy writes at offset and returns the position where the next item starts,
			// so the calls must stay in this order. The flag is false only for the first item and
			// for the line terminator.
			offset = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, offset, false);
			offset = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(2), bean.getCHUMON_NO()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(3), bean.getTNKYO_SHOHIN_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(4), bean.getKINKI_SHOHIN_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(5), bean.getJUCHU_KKAKI()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(6), bean.getHAIS_KKAKI()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(7), bean.getJUCHU_YUB_KBN()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(8), bean.getJGS_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(9), bean.getHAN_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(10), bean.getHAN_KBN()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(11), bean.getKYU_TANKA()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(12), bean.getCHUMON_SURYO()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(13), bean.getKYU_KINGAKU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(14), bean.getKAZ_KBN()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(15), bean.getTAX_KBN()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(16), bean.getTAX_GAKU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(17), bean.getNAIGAI_ZEI_KBN()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(18), bean.getTAX_RATE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(19), bean.getSHOHIN_DAIBUN_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(20), bean.getSHOHIN_CHUBUN_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(21), bean.getSHOHIN_SHOBUN_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(22), bean.getBMN_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(23), bean.getLINE_GROUP_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(24), bean.getLINE_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(25), bean.getSUBLINE_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(26), bean.getHINSHU_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(27), bean.getKAMN_TAIKEN_OTDK_SITEI_DATE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(28), bean.getKAMN_TAIKEN_HAIS_YUB()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(29), bean.getERR_NAIYO()), line, offset, true);
			// The terminator is encoded with the file's charset name; String.getBytes throws
			// UnsupportedEncodingException if that name is not supported.
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
			lastOffset = offset;
		}
		// Copies only the written prefix, so the caller gets an exact-length array that later
		// calls cannot overwrite; for example, if offset ends at 250, bytes 0 to 249 of line come
		// back as a 250-byte array.
		byte[] newLine = new byte[lastOffset];
		System.arraycopy(line, 0, newLine, 0, lastOffset);
		return newLine;
	}

}
