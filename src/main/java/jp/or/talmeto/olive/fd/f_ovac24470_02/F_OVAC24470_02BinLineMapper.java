/*
 * Converts one record line to and from a bean whose fields are kept as byte arrays, using the item
 * definitions supplied by a FileDef. lineToBean splits the inherited binLine into one byte array
 * per field with extract and passes each through toBytes together with the item definition at the
 * same index. beanToLine runs the opposite path: it turns each bean field into bytes with
 * getBytesValue, appends them into a shared buffer, then adds the definition's line ending. Both
 * methods rely on bean field k matching item definition k, so their order must stay aligned with
 * the file definition's item list.
 */
package jp.or.talmeto.olive.fd.f_ovac24470_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC24470_02BinLineMapper extends LineMapper {

	/**
	 * 1行分を組み立てるためのbyte配列
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef
	 */
	public F_OVAC24470_02BinLineMapper(FileDef fileDef) {

		// fileDef is assigned first because the buffer size on the next line is read from it.
		this.fileDef = fileDef;
		// The buffer is allocated once at the definition's line size and reused by every
		// beanToLine call on this instance, so overlapping calls on one instance would write into
		// the same bytes.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * byte配列からBeanへ変換
	 * @param tmp
	 */
	public void lineToBean(F_OVAC24470_02BinBean tmp) {

		ArrayList list = null;
		// When no line has been read into binLine, the bean is left unchanged; otherwise extract
		// must yield at least 32 entries, since indexes up to 31 are read.
		if (this.binLine != null) {
			list = extract(binLine);

			// The index passed to getItemDef must equal the index passed to list.get, or a field
			// would be converted with another field's definition.
			tmp.setFUNO_CNT(toBytes(this.getItemDef(0), (byte[])list.get(0)));
			tmp.setFRKE_SHR_DATE_MON(toBytes(this.getItemDef(1), (byte[])list.get(1)));
			tmp.setFRKE_SHR_DATE_DATE(toBytes(this.getItemDef(2), (byte[])list.get(2)));
			tmp.setCOOP_CODE(toBytes(this.getItemDef(3), (byte[])list.get(3)));
			tmp.setSEIKYO_MEI(toBytes(this.getItemDef(4), (byte[])list.get(4)));
			tmp.setJGS_CODE(toBytes(this.getItemDef(5), (byte[])list.get(5)));
			tmp.setJGS_MEI(toBytes(this.getItemDef(6), (byte[])list.get(6)));
			tmp.setYUB_KBN(toBytes(this.getItemDef(7), (byte[])list.get(7)));
			tmp.setAP_KBN(toBytes(this.getItemDef(8), (byte[])list.get(8)));
			tmp.setCRS_NO(toBytes(this.getItemDef(9), (byte[])list.get(9)));
			tmp.setTANS_CODE(toBytes(this.getItemDef(10), (byte[])list.get(10)));
			tmp.setTANSMEI(toBytes(this.getItemDef(11), (byte[])list.get(11)));
			tmp.setHAN_MEI(toBytes(this.getItemDef(12), (byte[])list.get(12)));
			tmp.setKUMIAIIN_CODE(toBytes(this.getItemDef(13), (byte[])list.get(13)));
			tmp.setKUMIAIIN_MEI_SEI(toBytes(this.getItemDef(14), (byte[])list.get(14)));
			tmp.setKUMIAIIN_MEI_MEI(toBytes(this.getItemDef(15), (byte[])list.get(15)));
			tmp.setKUMIAIIN_TELNUM(toBytes(this.getItemDef(16), (byte[])list.get(16)));
			tmp.setKINGAKU(toBytes(this.getItemDef(17), (byte[])list.get(17)));
			tmp.setITCHIBU_NYUKIN_GAKU(toBytes(this.getItemDef(18), (byte[])list.get(18)));
			tmp.setDENKI(toBytes(this.getItemDef(19), (byte[])list.get(19)));
			tmp.setLPGAS(toBytes(this.getItemDef(20), (byte[])list.get(20)));
			tmp.setSHOCHI(toBytes(this.getItemDef(21), (byte[])list.get(21)));
			tmp.setKYKAN_MEI(toBytes(this.getItemDef(22), (byte[])list.get(22)));
			tmp.setSTEN_MEI(toBytes(this.getItemDef(23), (byte[])list.get(23)));
			tmp.setJUTEI(toBytes(this.getItemDef(24), (byte[])list.get(24)));
			tmp.setJUCHU_ZANKIN(toBytes(this.getItemDef(25), (byte[])list.get(25)));
			tmp.setSHSKIN(toBytes(this.getItemDef(26), (byte[])list.get(26)));
			tmp.setCOOP_CODE_KYOTU(toBytes(this.getItemDef(27), (byte[])list.get(27)));
			tmp.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(this.getItemDef(28), (byte[])list.get(28)));
			tmp.setCHOHYO_ID_KYOTU(toBytes(this.getItemDef(29), (byte[])list.get(29)));
			tmp.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(this.getItemDef(30), (byte[])list.get(30)));
			tmp.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(this.getItemDef(31), (byte[])list.get(31)));
		}
	}

	/**
	 * Beanからbyte配列へ変換
	 * @param tmp
	 * @return
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVAC24470_02BinBean tmp) throws UnsupportedEncodingException {

		// pos is the write offset into line, and after each arrayCopy it is the offset just past
		// what was written; it stays 0 when tmp is null, so a null bean yields an empty array.
		int pos = 0;
		if (tmp != null) {

			// The last argument is false here and for the line ending, and true for every field in
			// between.
			pos = arrayCopy(getBytesValue(this.getItemDef(0), tmp.getFUNO_CNT()), line, pos, false);
			pos = arrayCopy(getBytesValue(this.getItemDef(1), tmp.getFRKE_SHR_DATE_MON()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(2), tmp.getFRKE_SHR_DATE_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(3), tmp.getCOOP_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(4), tmp.getSEIKYO_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(5), tmp.getJGS_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(6), tmp.getJGS_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(7), tmp.getYUB_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(8), tmp.getAP_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(9), tmp.getCRS_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(10), tmp.getTANS_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(11), tmp.getTANSMEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(12), tmp.getHAN_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(13), tmp.getKUMIAIIN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(14), tmp.getKUMIAIIN_MEI_SEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(15), tmp.getKUMIAIIN_MEI_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(16), tmp.getKUMIAIIN_TELNUM()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(17), tmp.getKINGAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(18), tmp.getITCHIBU_NYUKIN_GAKU()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(19), tmp.getDENKI()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(20), tmp.getLPGAS()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(21), tmp.getSHOCHI()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(22), tmp.getKYKAN_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(23), tmp.getSTEN_MEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(24), tmp.getJUTEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(25), tmp.getJUCHU_ZANKIN()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(26), tmp.getSHSKIN()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(27), tmp.getCOOP_CODE_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(28), tmp.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(29), tmp.getCHOHYO_ID_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(30), tmp.getSHUTRYK_JIKKO_DATE_KYOTU()), line, pos, true);
			pos = arrayCopy(getBytesValue(this.getItemDef(31), tmp.getSHUTRYK_JIKKO_TME_KYOTU()), line, pos, true);
			// The line ending string is encoded with the definition's encoding, and this is where
			// UnsupportedEncodingException can arise.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}

		// バイト配列にして返す
		byte[] target = new byte[pos];
		// Only the first pos bytes are copied, because line is reused and can still hold bytes
		// from a longer earlier line; for example, if the fields and line ending end at offset
		// 150, the result has length 150 whatever the buffer size.
		System.arraycopy(line, 0, target, 0, pos);
		return target;
	}

}
