/*
 * Maps one record of the F_OVHD11010_02 file to and from an F_OVHD11010_02BinBean, whose ten
 * fields hold raw bytes rather than strings. lineToBean extracts the items of the inherited
 * binLine and converts each one with toBytes against its matching item definition. beanToLine
 * writes the ten fields plus the line ending into one buffer sized from the file definition and
 * returns a copy. Field index i must agree with item i of F_OVHD11010_02Def, where index 9 is the
 * ERR_NAIYO field of size 400.
 */
package jp.or.talmeto.olive.fd.f_ovhd11010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD11010_02ファイルＭａｐｅｒクラス。
 *  
 */
public class F_OVHD11010_02BinLineMapper extends LineMapper {

	/** ＢＩＮ行データ */
	private byte[] line = null;

	/**
	 * コンストラクタ.
	 *
	 * @param fileDef ファイル定義
	 */
	public F_OVHD11010_02BinLineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// This buffer is reused by every beanToLine call on this instance, so one mapper must not
		// encode two beans at the same time.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行⇒Beanマッピング.
	 *
	 * @param bean the bean
	 */
	public void lineToBean(F_OVHD11010_02BinBean bean) {
		// If binLine is null the bean is left unchanged, so binLine must be set before this call.
		if (binLine != null) {

			ArrayList<byte[]> items = null;

			items = extract(binLine);

			bean.setUKT_NO(toBytes(getItemDef(0), items.get(0)));
			bean.setJG_KBN(toBytes(getItemDef(1), items.get(1)));
			bean.setTRK_YMD(toBytes(getItemDef(2), items.get(2)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(3), items.get(3)));
			bean.setKKAKI(toBytes(getItemDef(4), items.get(4)));
			bean.setCHUMON_NO(toBytes(getItemDef(5), items.get(5)));
			bean.setGENSHO_GENSHO_DAI(toBytes(getItemDef(6), items.get(6)));
			bean.setGENSHO_GENSHO_NAKA(toBytes(getItemDef(7), items.get(7)));
			bean.setKAITO_SHBT(toBytes(getItemDef(8), items.get(8)));
			// ERR_NAIYO is item 9, the last of the ten definitions; items must hold at least ten
			// entries, or get(9) throws IndexOutOfBoundsException.
			bean.setERR_NAIYO(toBytes(getItemDef(9), items.get(9)));

		}
	}

	/**
	 * BeanからBinLineに委譲
	 *
	 * @param bean F_OVHD11010_02ファイルＢｅａｎクラス
	 * @return byte[] 出力データ
	 * @throws UnsupportedEncodingException .
	 */
	public byte[] beanToLine(F_OVHD11010_02BinBean bean)
			throws UnsupportedEncodingException {

		byte[] returnValue = null;

		int len = 0;
		if (bean != null) {

			// Each arrayCopy returns the offset where the next value starts; the last argument is
			// false only here and for the line ending.
			len = arrayCopy(getBytesValue(getItemDef(0), bean.getUKT_NO()), line, len, false);
			len = arrayCopy(getBytesValue(getItemDef(1), bean.getJG_KBN()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(2), bean.getTRK_YMD()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_CODE()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(4), bean.getKKAKI()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(5), bean.getCHUMON_NO()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(6), bean.getGENSHO_GENSHO_DAI()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(7), bean.getGENSHO_GENSHO_NAKA()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(8), bean.getKAITO_SHBT()), line, len, true);
			len = arrayCopy(getBytesValue(getItemDef(9), bean.getERR_NAIYO()), line, len, true);
			// The line ending comes from the file definition and is encoded with its encoding
			// after the last field.
			len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, len, false);
		}

		// With a null bean len stays 0 and an empty array is returned; otherwise only the written
		// bytes are copied, so the result does not change when the buffer is reused.
		returnValue = new byte[len];
		System.arraycopy(line, 0, returnValue, 0, len);
		return returnValue;
	}

}
