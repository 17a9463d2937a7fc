/*
 * Converts one record of the F_OVCP31050_01 file to and from an F_OVCP31050_01BinBean, and keeps
 * every field as bytes rather than text. lineToBean splits the inherited binLine into per-item
 * byte arrays. It then stores item i in the bean's i-th property, converting it with toBytes and
 * item definition i. beanToLine goes the other way: it appends each property's bytes into a
 * reusable buffer sized from the file definition, adds the definition's newline and returns a copy
 * trimmed to the bytes written. Both directions rely on the FileDef item order matching the fixed
 * order of the 31 setters and getters here, indices 0 through 30.
 */
package jp.or.talmeto.olive.fd.f_ovcp31050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP31050_01BinBean データバインドクラス※ｿｰｽは自動生成されます
 * @see jp.or.talmeto.olive.fd.f_ovcp31050_01.F_OVCP31050_01BinBean
 */
public class F_OVCP31050_01BinLineMapper extends LineMapper {
	/** 出力ラインごとの出力データ格納用インスタンス */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param	fileDef	ファイル情報クラス
	 */
	public F_OVCP31050_01BinLineMapper(FileDef fileDef) {
		// The inherited fileDef must be assigned first, because the next line sizes the buffer
		// from it; a null fileDef throws a NullPointerException there.
		this.fileDef = fileDef;
		// This buffer is allocated once and shared by every later beanToLine call on this
		// instance. The copy at the end of beanToLine reads only from it, so a record can never be
		// longer than getLineSize.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * ライン(直列的なﾃﾞｰﾀ)からﾊﾞｲﾝﾄﾞﾃﾞｰﾀへﾏｯﾌﾟします
	 * @param	F_OVCP31050_01BinBean
	 */
	public void lineToBean(F_OVCP31050_01BinBean bean){
		// When no raw line is held in binLine, the bean is left as it was, not cleared.
		if(binLine!=null){
			byte[] wk = null;
			// This local list shadows the byte-buffer field of the same name. Entry i holds the
			// raw bytes of item i as extract cut them.
			ArrayList line = extract(binLine);
			wk = (byte[])line.get(0);
			// Each field is converted together with its own ItemDef, so index 0 here must match
			// the first ItemDef and the first getter written in beanToLine.
			bean.setPRGM_ID(toBytes(getItemDef(0), wk));
			wk = (byte[])line.get(1);
			bean.setNYRYK_TANS_CODE(toBytes(getItemDef(1), wk));
			wk = (byte[])line.get(2);
			bean.setNYRYK_TANS_MEI(toBytes(getItemDef(2), wk));
			wk = (byte[])line.get(3);
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(3), wk));
			wk = (byte[])line.get(4);
			bean.setKUMIAIIN_MEI_SEI_KANJ(toBytes(getItemDef(4), wk));
			wk = (byte[])line.get(5);
			bean.setKUMIAIIN_MEI_MEI_KANJ(toBytes(getItemDef(5), wk));
			wk = (byte[])line.get(6);
			bean.setKYKAN_CODE(toBytes(getItemDef(6), wk));
			wk = (byte[])line.get(7);
			bean.setSTEN_CODE(toBytes(getItemDef(7), wk));
			wk = (byte[])line.get(8);
			bean.setYOKIN_SHMK_KBN(toBytes(getItemDef(8), wk));
			wk = (byte[])line.get(9);
			bean.setYOKIN_SHMK_MEI(toBytes(getItemDef(9), wk));
			wk = (byte[])line.get(10);
			bean.setKOZA_MEIGININ_KANA(toBytes(getItemDef(10), wk));
			wk = (byte[])line.get(11);
			bean.setKOZA_MEIGININ_KANJ(toBytes(getItemDef(11), wk));
			wk = (byte[])line.get(12);
			bean.setSHR_KBN(toBytes(getItemDef(12), wk));
			wk = (byte[])line.get(13);
			bean.setTKY_STR_DATE(toBytes(getItemDef(13), wk));
			wk = (byte[])line.get(14);
			bean.setNYRYK_HDK(toBytes(getItemDef(14), wk));
			wk = (byte[])line.get(15);
			bean.setCNTR(toBytes(getItemDef(15), wk));
			wk = (byte[])line.get(16);
			bean.setCNTR_MEI(toBytes(getItemDef(16), wk));
			wk = (byte[])line.get(17);
			bean.setKYKAN_MEI(toBytes(getItemDef(17), wk));
			wk = (byte[])line.get(18);
			bean.setSTEN_MEI(toBytes(getItemDef(18), wk));
			wk = (byte[])line.get(19);
			bean.setTKY_END_DATE(toBytes(getItemDef(19), wk));
			wk = (byte[])line.get(20);
			bean.setNYRYK_TME(toBytes(getItemDef(20), wk));
			wk = (byte[])line.get(21);
			bean.setFUBI_KBN(toBytes(getItemDef(21), wk));
			wk = (byte[])line.get(22);
			bean.setFUBI_KBN_MEI(toBytes(getItemDef(22), wk));
			wk = (byte[])line.get(23);
			bean.setFUBI_HDK(toBytes(getItemDef(23), wk));
			wk = (byte[])line.get(24);
			bean.setKOZA_HENKO_NAIYO_KBN(toBytes(getItemDef(24), wk));
			wk = (byte[])line.get(25);
			bean.setKOZA_HENKO_NAIYO(toBytes(getItemDef(25), wk));
			wk = (byte[])line.get(26);
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(26), wk));
			wk = (byte[])line.get(27);
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(27), wk));
			wk = (byte[])line.get(28);
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(28), wk));
			wk = (byte[])line.get(29);
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(29), wk));
			wk = (byte[])line.get(30);
			// Index 30 is the last item read. A list shorter than 31 entries throws
			// IndexOutOfBoundsException at the first missing index, and any extra entries are
			// ignored.
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(30), wk));
		}
	}

	/**
	 * ﾊﾞｲﾝﾄﾞﾃﾞｰﾀからライン(直列的なﾃﾞｰﾀ)へﾏｯﾌﾟします
	 * @param	F_OVCP31050_01BinBean
	 * @return	byte[]
	 */
	public byte[] beanToLine(F_OVCP31050_01BinBean bean) throws UnsupportedEncodingException {
		// e is the write offset into line after each field, and at the end it is the record length
		// that is returned.
		int e = 0;
		int s = 0;
		// フィールドごとに出力データ、出力先、対象インデックス、セパレータ使用の有無を引数に渡します
		if(bean!=null){
			// Only the first field starts at s, which stays 0, and it passes false unlike fields 1
			// to 30. Every later call starts at the offset the previous call returned.
			e = arrayCopy(getBytesValue(getItemDef(0), bean.getPRGM_ID()), line, s, false);
			e = arrayCopy(getBytesValue(getItemDef(1), bean.getNYRYK_TANS_CODE()), line, e, true);
			e = arrayCopy(getBytesValue(getItemDef(2), bean.getNYRYK_TANS_MEI()), line, e, true);
			e = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_CODE()), line, e, true);
			e = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI_SEI_KANJ()), line, e, true);
			e = arrayCopy(getBytesValue(getItemDef(5), bean.getKUMIAIIN_MEI_MEI_KANJ()), line, e, true);
			e = arrayCopy(getBytesValue(getItemDef(6), bean.getKYKAN_CODE()), line, e, true);
			e = arrayCopy(getBytesValue(getItemDef(7), bean.getSTEN_CODE()), line, e, true);
			e = arrayCopy(getBytesValue(getItemDef(8), bean.getYOKIN_SHMK_KBN()), line, e, true);
			e = arrayCopy(getBytesValue(getItemDef(9), bean.getYOKIN_SHMK_MEI()), line, e, true);
			e = arrayCopy(getBytesValue(getItemDef(10), bean.getKOZA_MEIGININ_KANA()), line, e, true);
			e = arrayCopy(getBytesValue(getItemDef(11), bean.getKOZA_MEIGININ_KANJ()), line, e, true);
			e = arrayCopy(getBytesValue(getItemDef(12), bean.getSHR_KBN()), line, e, true);
			e = arrayCopy(getBytesValue(getItemDef(13), bean.getTKY_STR_DATE()), line, e, true);
			e = arrayCopy(getBytesValue(getItemDef(14), bean.getNYRYK_HDK()), line, e, true);
			e = arrayCopy(getBytesValue(getItemDef(15), bean.getCNTR()), line, e, true);
			e = arrayCopy(getBytesValue(getItemDef(16), bean.getCNTR_MEI()), line, e, true);
			e = arrayCopy(getBytesValue(getItemDef(17), bean.getKYKAN_MEI()), line, e, true);
			e = arrayCopy(getBytesValue(getItemDef(18), bean.getSTEN_MEI()), line, e, true);
			e = arrayCopy(getBytesValue(getItemDef(19), bean.getTKY_END_DATE()), line, e, true);
			e = arrayCopy(getBytesValue(getItemDef(20), bean.getNYRYK_TME()), line, e, true);
			e = arrayCopy(getBytesValue(getItemDef(21), bean.getFUBI_KBN()), line, e, true);
			e = arrayCopy(getBytesValue(getItemDef(22), bean.getFUBI_KBN_MEI()), line, e, true);
			e = arrayCopy(getBytesValue(getItemDef(23), bean.getFUBI_HDK()), line, e, true);
			e = arrayCopy(getBytesValue(getItemDef(24), bean.getKOZA_HENKO_NAIYO_KBN()), line, e, true);
			e = arrayCopy(getBytesValue(getItemDef(25), bean.getKOZA_HENKO_NAIYO()), line, e, true);
			e = arrayCopy(getBytesValue(getItemDef(26), bean.getCOOP_CODE_KYOTU()), line, e, true);
			e = arrayCopy(getBytesValue(getItemDef(27), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, e, true);
			e = arrayCopy(getBytesValue(getItemDef(28), bean.getCHOHYO_ID_KYOTU()), line, e, true);
			e = arrayCopy(getBytesValue(getItemDef(29), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, e, true);
			e = arrayCopy(getBytesValue(getItemDef(30), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, e, true);
			// The definition's newline string is encoded with its encoding name.
			// String.getBytes(String) throws UnsupportedEncodingException for an unknown name, and
			// this method passes that on.
			e = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, e, false);
		}
		// Only the first e bytes are copied out, so the caller gets a new array of exactly the
		// record length and the shared buffer can be overwritten by the next call. With a null
		// bean, e stays 0 and an empty array is returned.
		byte[] result = new byte[e];
		System.arraycopy(line, 0, result, 0, e);
		return result;
	}

}
