/*
 * Converts between a fixed-layout 定期積金引落不能データ line and F_OVCP41080_03BinBean, keeping each field
 * as bytes. lineToBean splits the inherited binLine with extract and sets the three fields in
 * F_OVCP41080_03Def item order. beanToLine copies the fields and then the newline into one buffer
 * that is reused on every call.
 */
package jp.or.talmeto.olive.fd.f_ovcp41080_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <pre>
 * 定期積金引落不能データ
 * 
 *                  ： F_OVCP41080_03BinLineMapper.java
 * </pre>
 */
public class F_OVCP41080_03BinLineMapper extends LineMapper {
	/** byte[] line */
	private byte[] line = null;

	/**
	 * <pre>
	 * コンストラクタ
	 * 
	 * F_OVCP41080_03BinLineMapperを生成する。
	 * </pre>
	 * @param fileDef
	 *            ファイルＩＦ定義BeanをFileDefインターフェース型で指定する。
	 */
	public F_OVCP41080_03BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer is sized once from the file definition, so each beanToLine call overwrites
		// the previous record.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * <pre>
	 * 
	 * 入力レコードをTOF上のItem値とする。
	 * </pre>
	 * 
	 * @param bean
	 *            Beanへの参照
	 */
	public void lineToBean(F_OVCP41080_03BinBean bean) {

		// With no current binLine, the bean is left untouched.
		if (this.binLine != null) {
			ArrayList<byte[]> itemList = null;

			itemList = extract(binLine);

			bean.setCREATEYMD(toBytes(getItemDef(0), itemList.get(0)));
			bean.setHULFTID(toBytes(getItemDef(1), itemList.get(1)));
			bean.setKENSU(toBytes(getItemDef(2), itemList.get(2)));

		}
	}

	/**
	 * <pre>
	 * TOF上のItem値を出力レコードとする。
	 * </pre>
	 * 
	 * @param bean
	 *            Beanへの参照
	 * @return 出力レコード
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVCP41080_03BinBean bean) throws UnsupportedEncodingException {

		int offset = 0;
		if (bean != null) {

			// Each arrayCopy result is where the next item starts. At the defined widths of 8, 8
			// and 6, the items start at 0, 8 and 16, and the newline at 22.
			offset = arrayCopy(getBytesValue(getItemDef(0),bean.getCREATEYMD()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(1),bean.getHULFTID()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(2),bean.getKENSU()), line, offset);
			
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset);

		}
		// Every call returns the same array, so a caller must use or copy it before the next call.
		// A null bean returns the array unchanged.
		return line;
	}
}
