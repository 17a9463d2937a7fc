/*
 * Converts one record between a line of bytes and an F_OVPC32080_02BinBean, field by field, using
 * the item definitions of the FileDef passed to the constructor. lineToBean splits the inherited
 * binLine with extract, pairs each piece with its ItemDef through toBytes, and hands the result to
 * the matching bean setter. beanToLine does the reverse: it turns each getter's value into bytes
 * with getBytesValue, appends them into a reused buffer, and then appends the file's newline. Both
 * methods walk the same 51 fields in one fixed order, index 0 to 50, and that order must match the
 * order the definition list was built in. The buffer is a single field, so calls to beanToLine on
 * one instance must not overlap.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC32080_02BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer for beanToLine, allocated once and reused on every call. Bytes from an
	 * earlier, longer line can stay past the current length, but only the first len bytes are ever
	 * copied out.
	 */
	private byte line[] = null;

	/**
	 * The inherited fileDef is set first because the buffer length comes from it. getLineSize
	 * bounds the bytes of every field plus the newline that beanToLine can write.
	 */
	public F_OVPC32080_02BinLineMapper(FileDef fdef) {
		fileDef = fdef;
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the current binLine. If binLine is null, nothing is set and the
	 * bean keeps whatever values it already had.
	 */
	public void lineToBean(F_OVPC32080_02BinBean bean) {
		if (binLine != null) {
			// The list is read by position 0 to 50. ArrayList.get throws IndexOutOfBoundsException
			// if extract yields fewer than 51 pieces.
			ArrayList<byte[]> encode = extract(binLine);
			int idx = 0;
			bean.setKEIJO_YM(toBytes(getItemDef(idx), encode.get(idx)));
			// Java evaluates arguments left to right, so ++idx runs before encode.get(idx) and
			// both use the same index. Here idx goes from 0 to 1, so item definition 1 and piece 1
			// both feed GYOTAI.
			bean.setGYOTAI(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setJG_KBN(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setDNPY_KBN(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setKINKI_DNPY_NO(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setKINKI_DNPY_EDANO(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setKINKI_DNPY_GYO(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setTNKYO_DNPY_NO(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setTNKYO_DNPY_EDANO(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setTNKYO_DNPY_GYO_NO(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setTNKYO_JGS_CODE(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setCOOP_CODE(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setKINKI_JGS_CODE(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setKINKI_TRISK_CODE(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setKINKI_TRISK_EDANO(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setTNKYO_TRISK_CODE(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setTNKYO_TRISK_EDANO(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setTRISK_MEI_KANJ(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setTRISK_MEI_KANA(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setSHI_SITE(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setHAC_DATE(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setDNPY_DATE(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setTRK_DATE(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setFURIKOMI_YMD(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setKKAKI(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setCHUMON_NO(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setKINKI_SHOHIN_CODE(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setTNKYO_SHOHIN_CODE(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setJAN_CODE(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setKIKAKU_MEI_KANJ(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setSHOHIN_MEI_KANA(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setKINKI_BMN_CODE(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setKINKI_LINE_GROUP(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setTNKYO_BMN_CODE(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setSURYO(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setTANKA(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setBAIKA_TANKA(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setKINGAKU(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setBAIKA_KINGAKU(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setZEI_KBN(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setZEIRITU(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setMOTO_DNPY_NO(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setMOTO_DNPY_GYO(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setTA_KBN(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setJCCU_DATA_KBN(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setMSG_KBN(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setMSG(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setMOTO_DATA_KBN(toBytes(getItemDef(++idx), encode.get(idx)));
			bean.setMATOME_MARK(toBytes(getItemDef(++idx), encode.get(idx)));
			// The last field, at idx 50. Inserting a field anywhere in the definition list means
			// adding a setter call at the same position here.
			bean.setTEKIYO_RAN(toBytes(getItemDef(++idx), encode.get(idx)));
		}
	}

	/**
	 * Builds one output line from the bean. A null bean skips all fields, leaving len at 0, so the
	 * result is an empty array rather than null. UnsupportedEncodingException comes from encoding
	 * the newline with the file's encoding name.
	 */
	public byte[] beanToLine(F_OVPC32080_02BinBean bean) throws UnsupportedEncodingException {
		byte dst[] = null;
		int len = 0;
		if (bean != null) {
			int index = 0;
			byte[] chk;
			chk = getBytesValue(getItemDef(index), bean.getKEIJO_YM());
            // arrayCopy receives the current offset and returns the next one, so len chains
            // through every field. Only this first field and the trailing newline pass false.
            // Every other field passes true, and arrayCopy decides what that flag changes.
            len = arrayCopy(chk, line, len, false);
			chk = getBytesValue(getItemDef(++index), bean.getGYOTAI());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getJG_KBN());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getDNPY_KBN());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getKINKI_DNPY_NO());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getKINKI_DNPY_EDANO());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getKINKI_DNPY_GYO());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getTNKYO_DNPY_NO());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getTNKYO_DNPY_EDANO());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getTNKYO_DNPY_GYO_NO());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getTNKYO_JGS_CODE());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getCOOP_CODE());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getKINKI_JGS_CODE());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getKINKI_TRISK_CODE());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getKINKI_TRISK_EDANO());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getTNKYO_TRISK_CODE());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getTNKYO_TRISK_EDANO());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getTRISK_MEI_KANJ());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getTRISK_MEI_KANA());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getSHI_SITE());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getHAC_DATE());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getDNPY_DATE());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getTRK_DATE());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getFURIKOMI_YMD());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getKKAKI());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getCHUMON_NO());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getKINKI_SHOHIN_CODE());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getTNKYO_SHOHIN_CODE());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getJAN_CODE());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getSHOHIN_MEI_KANJ());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getKIKAKU_MEI_KANJ());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getSHOHIN_MEI_KANA());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getKINKI_BMN_CODE());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getKINKI_LINE_GROUP());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getTNKYO_BMN_CODE());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getSURYO());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getTANKA());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getBAIKA_TANKA());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getKINGAKU());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getBAIKA_KINGAKU());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getZEI_KBN());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getZEIRITU());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getMOTO_DNPY_NO());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getMOTO_DNPY_GYO());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getTA_KBN());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getJCCU_DATA_KBN());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getMSG_KBN());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getMSG());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getMOTO_DATA_KBN());
            len = arrayCopy(chk, line, len, true);
			chk = getBytesValue(getItemDef(++index), bean.getMATOME_MARK());
            len = arrayCopy(chk, line, len, true);
			// The index reaches 50 here, the same last position lineToBean uses. Both sequences
			// must be edited together.
			chk = getBytesValue(getItemDef(++index), bean.getTEKIYO_RAN());
            len = arrayCopy(chk, line, len, true);
			// The newline, CR LF for F_OVPC32080_02Def, is appended after the last field and
			// counts toward len.
			byte nl[] = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            len = arrayCopy(nl, line, len, false);
		}
        // Copying exactly len bytes gives the caller an array of the written length that is
        // separate from the buffer, which the next call overwrites.
        dst = new byte[len];
        System.arraycopy(line, 0, dst, 0, len);
		return dst;
	}
}
