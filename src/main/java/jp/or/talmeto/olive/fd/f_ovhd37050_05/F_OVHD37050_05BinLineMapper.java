/*
 * Converts one record of a 25-field file between a raw byte line and an F_OVHD37050_05BinBean
 * whose fields are held as bytes. lineToBean splits the inherited binLine into fields and passes
 * each through toBytes with that field's item definition before storing it in the bean. beanToLine
 * goes the other way: it turns each bean value into bytes, appends them in field order to a
 * reusable buffer, ends the record with the file's newline and returns a trimmed copy. Both
 * methods use field indexes 0 to 24, in the order in which F_OVHD37050_05Def adds its item
 * definitions, so the three must change together.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 商品一覧Binファイルの1レコード（＝1行）を表すLineMapperバインドクラス。
 */
public class F_OVHD37050_05BinLineMapper extends LineMapper {
	/**
	 * Buffer that beanToLine writes every record into; the field is never reassigned, so it cannot
	 * grow past the getLineSize() bytes given at construction, and one instance reuses it on every
	 * call.
	 */
	private byte[] line = null;

	/**
	 * 商品一覧Binファイルの1レコード（＝1行）を表すLineMapperのコンストラクタ。
	 */
	public F_OVHD37050_05BinLineMapper(FileDef fileDef) {
		// Assigned first because the next line reads the line size from it, and beanToLine later
		// reads the newline and encoding from it as well.
		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 商品一覧Binファイルの1レコード（＝1行）のデータを商品一覧BinビーンMapperオブジェクトに格納する。
	 */
	public void lineToBean(F_OVHD37050_05BinBean bean) {
		// binLine is inherited; when it is null the bean is left untouched and the method simply
		// returns.
		if (binLine != null) {
			// The list is read by position, entry i going to the setter for field i and each cast
			// to byte[], so a list with fewer than 25 entries makes a later get throw
			// IndexOutOfBoundsException.
			ArrayList<Object> fields = extract(binLine);
			// Each field goes through toBytes with its own item definition, so the bean receives
			// bytes rather than the Integer or String values that F_OVHD37050_05LineMapper
			// produces for the same positions.
			bean.setKKAKI(toBytes(this.getItemDef(0), (byte[])fields.get(0)));
			bean.setYUB(toBytes(this.getItemDef(1), (byte[])fields.get(1)));
			bean.setCOOP_CODE(toBytes(this.getItemDef(2), (byte[])fields.get(2)));
			bean.setSKBSI_CODE(toBytes(this.getItemDef(3), (byte[])fields.get(3)));
			bean.setJGS_CODE(toBytes(this.getItemDef(4), (byte[])fields.get(4)));
			bean.setKUMIAIIN_CODE(toBytes(this.getItemDef(5), (byte[])fields.get(5)));
			bean.setHAN_CODE(toBytes(this.getItemDef(6), (byte[])fields.get(6)));
			bean.setRCD_KBN(toBytes(this.getItemDef(7), (byte[])fields.get(7)));
			bean.setCHUMON_NO(toBytes(this.getItemDef(8), (byte[])fields.get(8)));
			bean.setHYOJI_MEI(toBytes(this.getItemDef(9), (byte[])fields.get(9)));
			bean.setTANKA(toBytes(this.getItemDef(10), (byte[])fields.get(10)));
			bean.setSURYO(toBytes(this.getItemDef(11), (byte[])fields.get(11)));
			bean.setKINGAKU(toBytes(this.getItemDef(12), (byte[])fields.get(12)));
			bean.setBIKO_MARK(toBytes(this.getItemDef(13), (byte[])fields.get(13)));
			bean.setZEIRITU(toBytes(this.getItemDef(14), (byte[])fields.get(14)));
			bean.setBIKO(toBytes(this.getItemDef(15), (byte[])fields.get(15)));
			bean.setBLOCK_NAI_JNI(toBytes(this.getItemDef(16), (byte[])fields.get(16)));
			bean.setMOJI_FLG(toBytes(this.getItemDef(17), (byte[])fields.get(17)));
			bean.setCHUMON_NO_HI_HYOJI_FLG(toBytes(this.getItemDef(18), (byte[])fields.get(18)));
			bean.setTANKA_HI_HYOJI_FLG(toBytes(this.getItemDef(19), (byte[])fields.get(19)));
			bean.setSURYO_HI_HYOJI_FLG(toBytes(this.getItemDef(20), (byte[])fields.get(20)));
			bean.setKINGAKU_HI_HYOJI_FLG(toBytes(this.getItemDef(21), (byte[])fields.get(21)));
			bean.setYOBI(toBytes(this.getItemDef(22), (byte[])fields.get(22)));
			bean.setSKSI_DATE(toBytes(this.getItemDef(23), (byte[])fields.get(23)));
			bean.setSKSI_TME(toBytes(this.getItemDef(24), (byte[])fields.get(24)));
		}
	}

	/**
	 * 商品一覧BinビーンMapperオブジェクトのデータを商品一覧Binファイルの1レコード（＝1行）に格納し、そのバイト配列を返す。
	 */
	public byte [] beanToLine(F_OVHD37050_05BinBean bean) throws UnsupportedEncodingException {
		// pos is both the write offset into line and, at the end, the record length: each
		// arrayCopy returns the offset the next field starts at.
		byte[] binline0 = null;
		int pos = 0;
		// With a null bean nothing is written, pos stays 0 and a zero-length array is returned.
		if (bean != null) {
			// The last argument is false only for this first field and for the trailing newline,
			// and true for the 24 fields in between; a new or moved field has to keep that
			// pattern.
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
			// The newline string is encoded with the file's encoding name, and an unknown name
			// makes String.getBytes throw UnsupportedEncodingException, which is why the method
			// declares it.
			pos = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, pos, false);
		}
		// Copying exactly pos bytes returns only the used part of the buffer and keeps callers
		// from sharing line, which the next call overwrites; a record whose fields and newline
		// fill 42 bytes gives pos 42 and a 42-byte result.
		binline0 = new byte[pos];
		System.arraycopy(this.line, 0, binline0, 0, pos);
		return binline0;
	}

}
