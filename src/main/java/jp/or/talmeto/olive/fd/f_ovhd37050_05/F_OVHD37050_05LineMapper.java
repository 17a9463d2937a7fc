/*
 * Converts one record of the same 25-field layout between a raw byte line and an
 * F_OVHD37050_05Bean holding typed values. lineToBean splits the inherited binLine into byte-array
 * fields and converts each with toInteger or toString. beanToLine turns each bean value back into
 * bytes through getBytesValue with that field's item definition, appends them to a reusable buffer
 * in index order, adds the newline and returns a trimmed copy. At every index the choice of
 * toInteger or toString matches whether F_OVHD37050_05Def declares that item "int" or "char".
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 商品一覧Binファイルの1レコード（＝1行）を表すLineMapperバインドクラス。
 */
public class F_OVHD37050_05LineMapper extends LineMapper {
	/**
	 * Output buffer sized once from getLineSize() and never reassigned, so each beanToLine call
	 * overwrites it and a record cannot use more than that many bytes.
	 */
	private byte[] line = null;

	/**
	 * 商品一覧Binファイルの1レコード（＝1行）を表すLineMapperのコンストラクタ。
	 */
	public F_OVHD37050_05LineMapper(FileDef fileDef) {
		// Must be set before the buffer is allocated, since the size comes from it; beanToLine
		// also takes the newline and encoding from it.
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 商品一覧Binファイルの1レコード（＝1行）のデータを商品一覧ビーンMapperオブジェクトに格納する。
	 */
	public void lineToBean(F_OVHD37050_05Bean bean) throws UnsupportedEncodingException {
		// A null binLine leaves every bean property as it was.
		if (binLine != null) {
			// Entries are taken by fixed position and cast to byte[]; fewer than 25 entries makes
			// a later get throw IndexOutOfBoundsException.
			ArrayList<Object> fields = extract(binLine);
			// Unlike the Bin mapper, no item definition is passed here, so the conversion works
			// from the field bytes alone; indexes 0 to 3 are "int" items and use toInteger.
			bean.setKKAKI(toInteger((byte[])fields.get(0)));
			bean.setYUB(toInteger((byte[])fields.get(1)));
			bean.setCOOP_CODE(toInteger((byte[])fields.get(2)));
			bean.setSKBSI_CODE(toInteger((byte[])fields.get(3)));
			// Index 4 is the first "char" item, so conversion switches to toString here and back
			// to toInteger at index 7.
			bean.setJGS_CODE(toString((byte[])fields.get(4)));
			bean.setKUMIAIIN_CODE(toString((byte[])fields.get(5)));
			bean.setHAN_CODE(toString((byte[])fields.get(6)));
			bean.setRCD_KBN(toInteger((byte[])fields.get(7)));
			bean.setCHUMON_NO(toInteger((byte[])fields.get(8)));
			bean.setHYOJI_MEI(toString((byte[])fields.get(9)));
			bean.setTANKA(toInteger((byte[])fields.get(10)));
			bean.setSURYO(toInteger((byte[])fields.get(11)));
			bean.setKINGAKU(toInteger((byte[])fields.get(12)));
			bean.setBIKO_MARK(toString((byte[])fields.get(13)));
			bean.setZEIRITU(toString((byte[])fields.get(14)));
			bean.setBIKO(toString((byte[])fields.get(15)));
			bean.setBLOCK_NAI_JNI(toInteger((byte[])fields.get(16)));
			bean.setMOJI_FLG(toInteger((byte[])fields.get(17)));
			bean.setCHUMON_NO_HI_HYOJI_FLG(toInteger((byte[])fields.get(18)));
			bean.setTANKA_HI_HYOJI_FLG(toInteger((byte[])fields.get(19)));
			bean.setSURYO_HI_HYOJI_FLG(toInteger((byte[])fields.get(20)));
			bean.setKINGAKU_HI_HYOJI_FLG(toInteger((byte[])fields.get(21)));
			// Index 22 is the last "char" item; indexes 23 and 24 return to toInteger.
			bean.setYOBI(toString((byte[])fields.get(22)));
			bean.setSKSI_DATE(toInteger((byte[])fields.get(23)));
			bean.setSKSI_TME(toInteger((byte[])fields.get(24)));
		}
	}

	/**
	 * 商品一覧ビーンMapperオブジェクトのデータを商品一覧Binファイルの1レコード（＝1行）に格納し、そのバイト配列を返す。
	 */
	public byte [] beanToLine(F_OVHD37050_05Bean bean) throws UnsupportedEncodingException {
		byte[] binline0 = null;
		// Running write offset; each arrayCopy result becomes the start of the next field, and the
		// final value is the record length.
		int pos = 0;
		// For a null bean the offset stays 0 and the method returns an empty array.
		if (bean != null) {
			// The trailing boolean is false for this first field and for the newline and true for
			// every field between them.
			pos = arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getKKAKI()), this.line, pos, false);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getYUB()), this.line, pos, true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getCOOP_CODE()), this.line, pos, true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getSKBSI_CODE()), this.line, pos, true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getJGS_CODE()), this.line, pos, true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getKUMIAIIN_CODE()), this.line, pos, true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getHAN_CODE()), this.line, pos, true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getRCD_KBN()), this.line, pos, true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getCHUMON_NO()), this.line, pos, true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getHYOJI_MEI()), this.line, pos, true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getTANKA()), this.line, pos, true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getSURYO()), this.line, pos, true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getKINGAKU()), this.line, pos, true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getBIKO_MARK()), this.line, pos, true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getZEIRITU()), this.line, pos, true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getBIKO()), this.line, pos, true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getBLOCK_NAI_JNI()), this.line, pos, true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getMOJI_FLG()), this.line, pos, true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getCHUMON_NO_HI_HYOJI_FLG()), this.line, pos, true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getTANKA_HI_HYOJI_FLG()), this.line, pos, true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getSURYO_HI_HYOJI_FLG()), this.line, pos, true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getKINGAKU_HI_HYOJI_FLG()), this.line, pos, true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(22), bean.getYOBI()), this.line, pos, true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(23), bean.getSKSI_DATE()), this.line, pos, true);
			pos = arrayCopy(this.getBytesValue(this.getItemDef(24), bean.getSKSI_TME()), this.line, pos, true);
			// The newline string is encoded with the file's encoding name; an unknown name makes
			// getBytes throw UnsupportedEncodingException.
			pos = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, pos, false);
		}
		// Only the first pos bytes are copied into a fresh array, so the caller's result is
		// unaffected when the next call reuses line.
		binline0 = new byte[pos];
		System.arraycopy(this.line, 0, binline0, 0, pos);
		return binline0;
	}

}
