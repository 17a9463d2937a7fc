/*
 * Converts between lines of the F_OVHD12040_11 layout and F_OVHD12040_11Bean with typed values.
 * lineToBean splits the inherited binLine with extract and decodes each item with toString, or
 * with toInteger for items 5, 8 and 9, which are the int definitions in F_OVHD12040_11Def.
 * beanToLine encodes each bean value through getBytesValue with its item definition, then packs
 * the results and the line separator into one reused buffer. It differs from
 * F_OVHD12040_11BinLineMapper only in decoding to String and Integer instead of bytes.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_11;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD12040_11 : マッパ
 */
public class F_OVHD12040_11LineMapper extends LineMapper {

	/**
	 * Shared across calls: the array that beanToLine returns is overwritten by the next call.
	 */
	private byte[] line = null; // マッピング結果

	/**
	 * コンストラクタ
	 * 
	 * @param fdef ファイル定義情報
	 */
	public F_OVHD12040_11LineMapper(FileDef fdef) {
		fileDef = fdef;
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 行 → Bean に変換
	 * 
	 * @param bean 抽出先Bean
	 */
	public void lineToBean(F_OVHD12040_11Bean bean) throws UnsupportedEncodingException {
		// Without a current line the bean keeps its old values.
		if (binLine != null) {
			String dataStr = null;
			ArrayList<byte[]> items = extract(binLine);

			bean.setKSN_KBN(toString(items.get(0)));
			bean.setCOOP_CODE(toString(items.get(1)));
			bean.setKKAKI_CODE(toString(items.get(2)));
			bean.setKKAKI_EDANO(toString(items.get(3)));
			bean.setKMAWASE_KKAK_KBN(toString(items.get(4)));
			// The decoder for each index must match the item type in the definition and the field
			// type in the bean. Here toInteger meets the int item at index 5 and the Integer
			// setter.
			bean.setKMAWASE_NO(toInteger(items.get(5)));
			bean.setCHUMON_NO(toString(items.get(6)));
			bean.setKMAWASE_NO_EDANO(toString(items.get(7)));
			bean.setSEIRITU_SURYO(toInteger(items.get(8)));
			bean.setSEIRITU_TANKA(toInteger(items.get(9)));
			bean.setDEL_FLG(toString(items.get(10)));
			bean.setTRL_YMD_JFBY(toString(items.get(11)));
			bean.setKSN_YMD_JFBY(toString(items.get(12)));
			bean.setDEL_YMD_JFBY(toString(items.get(13)));

			dataStr =  null;
		}
	}

	/**
	 * Bean → 行 に変換
	 * 
	 * @param bean 取り込みBean
	 */
	public byte[] beanToLine(F_OVHD12040_11Bean bean) throws UnsupportedEncodingException {
		byte[] buf;
		// cpos advances by the size of each copied item, so the fourteen items and then the
		// separator are laid out consecutively from offset 0.
		int cpos = 0;

		// A null bean leaves the buffer unchanged, and it is still returned.
		if (bean != null) {
			buf = getBytesValue(getItemDef(0), bean.getKSN_KBN());
			cpos = arrayCopy(buf, line, cpos);
			buf = getBytesValue(getItemDef(1), bean.getCOOP_CODE());
			cpos = arrayCopy(buf, line, cpos);
			buf = getBytesValue(getItemDef(2), bean.getKKAKI_CODE());
			cpos = arrayCopy(buf, line, cpos);
			buf = getBytesValue(getItemDef(3), bean.getKKAKI_EDANO());
			cpos = arrayCopy(buf, line, cpos);
			buf = getBytesValue(getItemDef(4), bean.getKMAWASE_KKAK_KBN());
			cpos = arrayCopy(buf, line, cpos);
			buf = getBytesValue(getItemDef(5), bean.getKMAWASE_NO());
			cpos = arrayCopy(buf, line, cpos);
			buf = getBytesValue(getItemDef(6), bean.getCHUMON_NO());
			cpos = arrayCopy(buf, line, cpos);
			buf = getBytesValue(getItemDef(7), bean.getKMAWASE_NO_EDANO());
			cpos = arrayCopy(buf, line, cpos);
			buf = getBytesValue(getItemDef(8), bean.getSEIRITU_SURYO());
			cpos = arrayCopy(buf, line, cpos);
			buf = getBytesValue(getItemDef(9), bean.getSEIRITU_TANKA());
			cpos = arrayCopy(buf, line, cpos);
			buf = getBytesValue(getItemDef(10), bean.getDEL_FLG());
			cpos = arrayCopy(buf, line, cpos);
			buf = getBytesValue(getItemDef(11), bean.getTRL_YMD_JFBY());
			cpos = arrayCopy(buf, line, cpos);
			buf = getBytesValue(getItemDef(12), bean.getKSN_YMD_JFBY());
			cpos = arrayCopy(buf, line, cpos);
			buf = getBytesValue(getItemDef(13), bean.getDEL_YMD_JFBY());
			cpos = arrayCopy(buf, line, cpos);
			// The separator is encoded with the file's encoding, and an unsupported encoding name
			// surfaces as UnsupportedEncodingException from this method.
			cpos = arrayCopy(fileDef.getNewLine().getBytes(
					fileDef.getEncoding()), line, cpos);
		}
		return line;
	}
}
