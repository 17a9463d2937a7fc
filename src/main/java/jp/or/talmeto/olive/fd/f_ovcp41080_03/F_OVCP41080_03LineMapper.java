/*
 * Converts between a 定期積金引落不能データ line and the string-typed F_OVCP41080_03Bean. lineToBean splits
 * the inherited binLine with extract and turns each item into a string. beanToLine encodes each
 * field through its item definition and appends the newline, all into one reused buffer.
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
 *                  ： F_OVCP41080_03LineMapper.java
 * </pre>
 */
public class F_OVCP41080_03LineMapper extends LineMapper {
	/** byte[] line */
	private byte[] line = null;

	/**
	 * <pre>
	 * コンストラクタ
	 * 
	 * F_OVCP41080_03LineMapperを生成する。
	 * </pre>
	 * @param fileDef
	 *            ファイルＩＦ定義BeanをFileDefインターフェース型で指定する。
	 */
	public F_OVCP41080_03LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// One buffer serves the whole life of the mapper, and each beanToLine call overwrites it.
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
	 * @throws UnsupportedEncodingException 
	 */
	public void lineToBean(F_OVCP41080_03Bean bean) throws UnsupportedEncodingException {

		// Without a current binLine, the bean keeps its earlier values.
		if (this.binLine != null) {
			ArrayList<byte[]> itemList = null;

			itemList = extract(binLine);

			// Unlike the binary mapper, items are decoded by list position 0 to 2 only, without
			// their item definitions.
			bean.setCREATEYMD(toString(itemList.get(0)));
			bean.setHULFTID(toString(itemList.get(1)));
			bean.setKENSU(toString(itemList.get(2)));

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
	public byte[] beanToLine(F_OVCP41080_03Bean bean) throws UnsupportedEncodingException {

		int offset = 0;
		if (bean != null) {

			offset = arrayCopy(getBytesValue(getItemDef(0),bean.getCREATEYMD()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(1),bean.getHULFTID()), line, offset);
			offset = arrayCopy(getBytesValue(getItemDef(2),bean.getKENSU()), line, offset);
			
			// The newline is encoded in the file's encoding and placed right after the last item;
			// its end offset is not needed.
			arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset);

		}
		// The caller gets the shared buffer back, not a fresh copy.
		return line;
	}
}
