/*
 * Maps a line of the F_OVPC11120_01 layout to and from F_OVPC11120_01Bean, converting the text
 * items with toString and the two counts with toInteger. lineToBean reads the inherited binLine.
 * beanToLine writes the six items and the file's newline into a buffer sized once from the FileDef
 * and reused across calls.
 */
package jp.or.talmeto.olive.fd.f_ovpc11120_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/***********************************
 * LineMapper
 ***********************************/
public class F_OVPC11120_01LineMapper  extends LineMapper {


	/** データ行 */
	private byte[] line = null;

	/***********************************
	 * コンストラクタ
	 ***********************************/
	public F_OVPC11120_01LineMapper(FileDef fileDef) {

		super();

		this.fileDef = fileDef;
		// This buffer is shared by every beanToLine call on this instance, and each call
		// overwrites it from position 0.
		line = new byte[this.fileDef.getLineSize()];

	}


	/***********************************
	 * 行からビーンへ変換
	 ***********************************/
	public void lineToBean(F_OVPC11120_01Bean obj) throws UnsupportedEncodingException {

		if (binLine != null) {

			byte[] buf = null;
			ArrayList<byte[]> items = extract(binLine);

			obj.setJCD(toString(items.get(0)));
			obj.setNOHINYMD(toString(items.get(1)));
			obj.setJANCD(toString(items.get(2)));
			// Items 3 and 4 are the int items in F_OVPC11120_01Def, so they go through toInteger
			// into the bean's Integer fields.
			obj.setHACHUSU(toInteger(items.get(3)));
			obj.setHACHUTANISU(toInteger(items.get(4)));
			obj.setFILLER(toString(items.get(5)));

		}

	}


	/***********************************
	 * ビーンから行へ変換
	 ***********************************/
	public byte[] beanToLine(F_OVPC11120_01Bean obj) throws UnsupportedEncodingException {

		byte[] buf = null;
		byte[] bytes = null;
		int pos = 0;
		int length = 0;


		if (obj != null) {

			// ＪＣＤ
			bytes = getBytesValue(getItemDef(0), obj.getJCD());
			pos = arrayCopy(bytes, line, pos, false);

			// 納品日
			bytes = getBytesValue(getItemDef(1), obj.getNOHINYMD());
			pos = arrayCopy(bytes, line, pos, true);

			// ＪＡＮコード
			bytes = getBytesValue(getItemDef(2), obj.getJANCD());
			pos = arrayCopy(bytes, line, pos, true);

			// 発注数
			bytes = getBytesValue(getItemDef(3), obj.getHACHUSU());
			pos = arrayCopy(bytes, line, pos, true);

			// 発注単位数
			bytes = getBytesValue(getItemDef(4), obj.getHACHUTANISU());
			pos = arrayCopy(bytes, line, pos, true);

			// フィラー
			bytes = getBytesValue(getItemDef(5), obj.getFILLER());
			pos = arrayCopy(bytes, line, pos, true);

			// 改行コード
			buf = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy(buf, line, pos, false);

			// pos now counts every byte written, the six items plus the newline. For example,
			// "\r\n" adds 2 bytes in an ASCII-compatible encoding.
			length = pos;

		}

		// Only that prefix is copied, so the caller gets its own array and the buffer can be
		// reused.
		byte[] bin = new byte[length];
		System.arraycopy(line, 0, bin, 0, length);

		return bin;

	}


}
