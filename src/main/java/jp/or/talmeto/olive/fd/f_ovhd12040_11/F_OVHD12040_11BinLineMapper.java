/*
 * Converts between raw lines of the F_OVHD12040_11 layout and F_OVHD12040_11BinBean without
 * turning items into Java strings or numbers. lineToBean splits the inherited binLine into an item
 * list via extract and stores each item's bytes after passing them through toBytes with that
 * item's definition. beanToLine does the reverse: it encodes each item with getBytesValue, copies
 * it into one reusable line buffer, then appends the line separator. Item indices 0 to 13 must
 * stay in step with the order of definitions in the FileDef given to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_11;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD12040_11 : バイナリマッパ
 */
public class F_OVHD12040_11BinLineMapper extends LineMapper {
	/**
	 * Allocated once and returned by every beanToLine call, so each call overwrites the previous
	 * result. A caller that keeps the array must copy it before converting the next bean.
	 */
	private byte[] line = null; // マッピング結果

	/**
	 * コンストラクタ
	 * 
	 * @param fdef ファイル定義情報
	 */
	public F_OVHD12040_11BinLineMapper(FileDef fdef) {
		fileDef = fdef;
		// Sized from the file definition, so the fourteen items plus the separator that beanToLine
		// writes must fit in getLineSize() bytes.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 行 → Bean に変換
	 * 
	 * @param bean 抽出先Bean
	 */
	public void lineToBean(F_OVHD12040_11BinBean bean) {
		// When no line is present the bean is left untouched and keeps whatever values it held
		// before.
		if (binLine != null) {
			String dataStr = null;
			// extract yields items in definition order, so items.get(i) and getItemDef(i) describe
			// the same item.
			ArrayList<byte[]> items = extract(binLine);

			bean.setKSN_KBN(toBytes(getItemDef(0), items.get(0)));
			bean.setCOOP_CODE(toBytes(getItemDef(1), items.get(1)));
			bean.setKKAKI_CODE(toBytes(getItemDef(2), items.get(2)));
			bean.setKKAKI_EDANO(toBytes(getItemDef(3), items.get(3)));
			bean.setKMAWASE_KKAK_KBN(toBytes(getItemDef(4), items.get(4)));
			bean.setKMAWASE_NO(toBytes(getItemDef(5), items.get(5)));
			bean.setCHUMON_NO(toBytes(getItemDef(6), items.get(6)));
			bean.setKMAWASE_NO_EDANO(toBytes(getItemDef(7), items.get(7)));
			bean.setSEIRITU_SURYO(toBytes(getItemDef(8), items.get(8)));
			bean.setSEIRITU_TANKA(toBytes(getItemDef(9), items.get(9)));
			bean.setDEL_FLG(toBytes(getItemDef(10), items.get(10)));
			bean.setTRL_YMD_JFBY(toBytes(getItemDef(11), items.get(11)));
			bean.setKSN_YMD_JFBY(toBytes(getItemDef(12), items.get(12)));
			bean.setDEL_YMD_JFBY(toBytes(getItemDef(13), items.get(13)));

			dataStr =  null;
		}
	}

	/**
	 * Bean → 行 に変換
	 * 
	 * @param bean 取り込みBean
	 */
	public byte[] beanToLine(F_OVHD12040_11BinBean bean) throws UnsupportedEncodingException {
		byte[] buf;
		// cpos is the write offset into line. Each arrayCopy returns the offset after the bytes it
		// copied, so the items land back to back in definition order.
		int cpos = 0;

		// For a null bean nothing is written, and the buffer is returned as it was: the previous
		// line, or all zeros if nothing has been written yet.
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
			// The separator comes from the file definition (CRLF when built from
			// F_OVHD12040_11Def) and is encoded with the file's encoding. An encoding name the JVM
			// does not support raises UnsupportedEncodingException here.
			cpos = arrayCopy(fileDef.getNewLine().getBytes(
					fileDef.getEncoding()), line, cpos);
		}
		return line;
	}
}
