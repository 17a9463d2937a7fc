/*
 * Maps a line of the F_OVPC11120_01 layout to and from F_OVPC11120_01BinBean as bytes, using the
 * inherited LineMapper helpers. lineToBean splits the inherited binLine with extract and passes
 * each piece, with its item definition, through toBytes. beanToLine writes the six byte fields and
 * then the file's newline into a buffer sized once from the FileDef. It returns a copy of only the
 * written part.
 */
package jp.or.talmeto.olive.fd.f_ovpc11120_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/***********************************
 * LineMapper
 ***********************************/
public class F_OVPC11120_01BinLineMapper  extends LineMapper {


	/** データ行 */
	private byte[] line = null;

	/***********************************
	 * コンストラクタ
	 ***********************************/
	public F_OVPC11120_01BinLineMapper(FileDef fileDef) {

		super();

		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];

	}


	/***********************************
	 * 行からビーンへ変換
	 ***********************************/
	public void lineToBean(F_OVPC11120_01BinBean obj) {

		// Nothing is set when binLine is null. Unlike the text mapper, this method declares no
		// UnsupportedEncodingException.
		if (binLine != null) {

			byte[] buf = null;
			ArrayList<byte[]> items = extract(binLine);

			obj.setJCD(toBytes(getItemDef(0), items.get(0)));
			obj.setNOHINYMD(toBytes(getItemDef(1), items.get(1)));
			obj.setJANCD(toBytes(getItemDef(2), items.get(2)));
			obj.setHACHUSU(toBytes(getItemDef(3), items.get(3)));
			obj.setHACHUTANISU(toBytes(getItemDef(4), items.get(4)));
			obj.setFILLER(toBytes(getItemDef(5), items.get(5)));

		}

	}


	/***********************************
	 * ビーンから行へ変換
	 ***********************************/
	public byte[] beanToLine(F_OVPC11120_01BinBean obj) throws UnsupportedEncodingException {

		byte[] buf = null;
		int pos = 0;
		int length = 0;


		// A null bean leaves length at 0, so an empty array is returned.
		if (obj != null) {

			// ＪＣＤ
			buf = getBytesValue(getItemDef(0), obj.getJCD());
			pos = arrayCopy(buf, line, pos, false);
			// 納品日
			buf = getBytesValue(getItemDef(1), obj.getNOHINYMD());
			pos = arrayCopy(buf, line, pos, true);
			// ＪＡＮコード
			buf = getBytesValue(getItemDef(2), obj.getJANCD());
			pos = arrayCopy(buf, line, pos, true);
			// 発注数
			buf = getBytesValue(getItemDef(3), obj.getHACHUSU());
			pos = arrayCopy(buf, line, pos, true);
			// 発注単位数
			buf = getBytesValue(getItemDef(4), obj.getHACHUTANISU());
			pos = arrayCopy(buf, line, pos, true);
			// フィラー
			buf = getBytesValue(getItemDef(5), obj.getFILLER());
			pos = arrayCopy(buf, line, pos, true);

			// 改行コード
			buf = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy(buf, line, pos, false);

			length = pos;

		}

		byte[] bin = new byte[length];
		System.arraycopy(line, 0, bin, 0, length);

		return bin;

	}


}
