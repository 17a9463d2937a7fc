/*
 * Converts between one record of this file and an F_OVCP70011_02BinBean, in both directions.
 * lineToBean splits the inherited binLine into items and passes each to the bean setter at the
 * matching position. beanToLine goes through the same 25 positions the other way, writing each
 * field into a reusable buffer and finishing with the definition's newline. Both rely on
 * getItemDef(n) giving the item added nth by the file definition, so the field order here, in the
 * bean and in F_OVCP70011_02Def must stay the same.
 */
package jp.or.talmeto.olive.fd.f_ovcp70011_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ＊＊＊ファイルＩＦ行クラス
 *
 */
public class F_OVCP70011_02BinLineMapper extends LineMapper {

	/**
	 * Working buffer shared by every beanToLine call on this mapper; it is overwritten each time,
	 * so callers get a trimmed copy, never this array.
	 */
	private byte[] line = null;

	/**
	 * The file definition must be set before the buffer is sized, because getLineSize is read from
	 * it on the next line.
	 */
	public F_OVCP70011_02BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Its capacity bounds one whole output record, including separators and the line ending,
		// as reported by the definition.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * インプットされた行をデータ毎にビーンへマッピングします。
	 * @param bean ファイルＩＦビーン
	 */
	public void lineToBean(F_OVCP70011_02BinBean bean) {
		// With no current line there is nothing to split, and the bean is left exactly as it was.
		if (binLine == null) return;
		byte[] value = null;
		// extract splits the raw line into one byte array per item; indexes 0 to 24 below assume
		// it yields at least 25 entries, or get throws.
		ArrayList<byte[]> anArray = this.extract(binLine);
		// Each item is converted with the definition at the same index, so item 0 (7 bytes) lands
		// in NYRYK_BUSHO_CODE.
		bean.setNYRYK_BUSHO_CODE(toBytes(getItemDef(0), anArray.get(0)));
		bean.setNYRYK_TANS_CODE(toBytes(getItemDef(1), anArray.get(1)));
		bean.setLAST_KSN_YMD(toBytes(getItemDef(2), anArray.get(2)));
		bean.setLAST_KSN_TME(toBytes(getItemDef(3), anArray.get(3)));
		bean.setDNPY_NO(toBytes(getItemDef(4), anArray.get(4)));
		bean.setKIRIKAE_MSKM_DATE(toBytes(getItemDef(5), anArray.get(5)));
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(6), anArray.get(6)));
		bean.setKUMIAIIN_MEI_SEI_KANA(toBytes(getItemDef(7), anArray.get(7)));
		bean.setKUMIAIIN_MEI_MEI_KANA(toBytes(getItemDef(8), anArray.get(8)));
		bean.setKUMIAIIN_MEI_SEI_KANJ(toBytes(getItemDef(9), anArray.get(9)));
		bean.setKUMIAIIN_MEI_MEI_KANJ(toBytes(getItemDef(10), anArray.get(10)));
		bean.setKYU_TITEN_TOKUTEI_NO(toBytes(getItemDef(11), anArray.get(11)));
		bean.setYUBIN_KU_NO(toBytes(getItemDef(12), anArray.get(12)));
		bean.setCHOIKI_NO(toBytes(getItemDef(13), anArray.get(13)));
		bean.setADR_KANJ_1(toBytes(getItemDef(14), anArray.get(14)));
		bean.setADR_KANJ_2(toBytes(getItemDef(15), anArray.get(15)));
		bean.setKIRIKAE_HAISI_KIBO_DATE(toBytes(getItemDef(16), anArray.get(16)));
		bean.setTTMN_KAITAI(toBytes(getItemDef(17), anArray.get(17)));
		bean.setNYRYK_SHA(toBytes(getItemDef(18), anArray.get(18)));
		bean.setNYRYK_SHA_MEI(toBytes(getItemDef(19), anArray.get(19)));
		bean.setCOOP_CODE(toBytes(getItemDef(20), anArray.get(20)));
		bean.setSHUTRYK_JIKKO_ID(toBytes(getItemDef(21), anArray.get(21)));
		bean.setCHOHYO_ID(toBytes(getItemDef(22), anArray.get(22)));
		bean.setSHUTRYK_JIKKO_DATE(toBytes(getItemDef(23), anArray.get(23)));
		// Index 24 is the last item in the definition, 6 bytes.
		bean.setSHUTRYK_JIKKO_TME(toBytes(getItemDef(24), anArray.get(24)));
	}

	/**
	 * ビーンをファイルにアウトプットする為、1行にマッピングします。
	 * @param bean ファイルＩＦビーン
	 * @return aresult マッピング結果
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP70011_02BinBean bean) throws UnsupportedEncodingException {
		// offset is the next free position in line; each arrayCopy returns it advanced past what
		// it wrote.
		int offset = 0;
		// A null bean gives a zero-length array, not null and not a bare newline.
		if (bean == null) return new byte[offset];
		byte[] bytes = null;
		bytes = getBytesValue(getItemDef(0), bean.getNYRYK_BUSHO_CODE());
		// The flag is false only here and for the line ending; every item after the first passes
		// true.
		offset = arrayCopy(bytes, line, offset, false);

		bytes = getBytesValue(getItemDef(1), bean.getNYRYK_TANS_CODE());
		// Order of these calls fixes the byte order of the record; moving one shifts every later
		// field.
		offset = arrayCopy(bytes, line, offset, true);

		bytes = getBytesValue(getItemDef(2), bean.getLAST_KSN_YMD());
		offset = arrayCopy(bytes, line, offset, true);

		bytes = getBytesValue(getItemDef(3), bean.getLAST_KSN_TME());
		offset = arrayCopy(bytes, line, offset, true);

		bytes = getBytesValue(getItemDef(4), bean.getDNPY_NO());
		offset = arrayCopy(bytes, line, offset, true);

		bytes = getBytesValue(getItemDef(5), bean.getKIRIKAE_MSKM_DATE());
		offset = arrayCopy(bytes, line, offset, true);

		bytes = getBytesValue(getItemDef(6), bean.getKUMIAIIN_CODE());
		offset = arrayCopy(bytes, line, offset, true);

		bytes = getBytesValue(getItemDef(7), bean.getKUMIAIIN_MEI_SEI_KANA());
		offset = arrayCopy(bytes, line, offset, true);

		bytes = getBytesValue(getItemDef(8), bean.getKUMIAIIN_MEI_MEI_KANA());
		offset = arrayCopy(bytes, line, offset, true);

		bytes = getBytesValue(getItemDef(9), bean.getKUMIAIIN_MEI_SEI_KANJ());
		offset = arrayCopy(bytes, line, offset, true);

		bytes = getBytesValue(getItemDef(10), bean.getKUMIAIIN_MEI_MEI_KANJ());
		offset = arrayCopy(bytes, line, offset, true);

		bytes = getBytesValue(getItemDef(11), bean.getKYU_TITEN_TOKUTEI_NO());
		offset = arrayCopy(bytes, line, offset, true);

		bytes = getBytesValue(getItemDef(12), bean.getYUBIN_KU_NO());
		offset = arrayCopy(bytes, line, offset, true);

		bytes = getBytesValue(getItemDef(13), bean.getCHOIKI_NO());
		offset = arrayCopy(bytes, line, offset, true);

		bytes = getBytesValue(getItemDef(14), bean.getADR_KANJ_1());
		offset = arrayCopy(bytes, line, offset, true);

		bytes = getBytesValue(getItemDef(15), bean.getADR_KANJ_2());
		offset = arrayCopy(bytes, line, offset, true);

		bytes = getBytesValue(getItemDef(16), bean.getKIRIKAE_HAISI_KIBO_DATE());
		offset = arrayCopy(bytes, line, offset, true);

		bytes = getBytesValue(getItemDef(17), bean.getTTMN_KAITAI());
		offset = arrayCopy(bytes, line, offset, true);

		bytes = getBytesValue(getItemDef(18), bean.getNYRYK_SHA());
		offset = arrayCopy(bytes, line, offset, true);

		bytes = getBytesValue(getItemDef(19), bean.getNYRYK_SHA_MEI());
		offset = arrayCopy(bytes, line, offset, true);

		bytes = getBytesValue(getItemDef(20), bean.getCOOP_CODE());
		offset = arrayCopy(bytes, line, offset, true);

		bytes = getBytesValue(getItemDef(21), bean.getSHUTRYK_JIKKO_ID());
		offset = arrayCopy(bytes, line, offset, true);

		bytes = getBytesValue(getItemDef(22), bean.getCHOHYO_ID());
		offset = arrayCopy(bytes, line, offset, true);

		bytes = getBytesValue(getItemDef(23), bean.getSHUTRYK_JIKKO_DATE());
		offset = arrayCopy(bytes, line, offset, true);

		bytes = getBytesValue(getItemDef(24), bean.getSHUTRYK_JIKKO_TME());
		offset = arrayCopy(bytes, line, offset, true);

		// The line ending is encoded with the file's own encoding, so an unsupported encoding name
		// raises UnsupportedEncodingException here.
		offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
		// Only the bytes actually written are copied out; the rest of the reused buffer may still
		// hold an earlier, longer record.
		byte[] aresult = new byte[offset];
		System.arraycopy(line, 0, aresult, 0, offset);
		return aresult;
	}

}
