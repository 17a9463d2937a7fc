/*
 * Converts between one fixed-layout F_OVCP70040_19 record and an F_OVCP70040_19BinBean whose items
 * stay as byte arrays. lineToBean splits the inherited binLine into seven items with extract and
 * passes each through toBytes with its item definition; beanToLine runs the other way, writing
 * each item through getBytesValue and arrayCopy into the shared line buffer, appending the file's
 * terminator and returning a trimmed copy. Positions 0 to 6 follow the item order that
 * F_OVCP70040_19Def declares.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_19;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP70040_19　ファイルBinLineマッパー
 */
public class F_OVCP70040_19BinLineMapper extends LineMapper {
	/** 結果取得用配列*/
	private byte[] line = null;

	/**
	 *コンストラクタ
	 * @param fileDef ファイル定義名
	 */
	public F_OVCP70040_19BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Sized once from the file definition's line size and reused by every beanToLine call,
		// which starts writing at offset 0 each time.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * BinLineをBeanに変換します。
	 * @param bean Beanクラス
	 */
	public void lineToBean(F_OVCP70040_19BinBean bean) {
		byte[] data;
		
		// With no current line the bean is left untouched, so values from an earlier record remain
		// in it; a non-null binLine with a null bean fails with NullPointerException at the first
		// setter.
		if (binLine != null) {
			data = null;
			ArrayList<byte[]> list = extract(binLine);
			//データの抽出
			// KUMIAIIN_CODE
			data = (byte[])list.get(0);
			// Each list index is paired with the item definition of the same index, so list.get(i)
			// and getItemDef(i) must always change together.
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), data));
			// HKO_NUM
			data = (byte[])list.get(1);
			bean.setHKO_NUM(toBytes(getItemDef(1), data));
			// GYO_NUM
			data = (byte[])list.get(2);
			bean.setGYO_NUM(toBytes(getItemDef(2), data));
			// SVC
			data = (byte[])list.get(3);
			bean.setSVC(toBytes(getItemDef(3), data));
			// KOMK
			data = (byte[])list.get(4);
			bean.setKOMK(toBytes(getItemDef(4), data));
			// NAIYO
			data = (byte[])list.get(5);
			bean.setNAIYO(toBytes(getItemDef(5), data));
			// YOBI
			data = (byte[])list.get(6);
			bean.setYOBI(toBytes(getItemDef(6), data));
		}
	}

	/**
	 * 組Beanの内容をBinLineに変換します。
	 * @param bin Beanクラス
	 * @return byte[] BinLine
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP70040_19BinBean bin) throws UnsupportedEncodingException {
		int pos = 0;
		byte[] ary = null;
		byte[] result = null;
		
		if (bin != null) {
			// システムレイアウト
			//KUMIAIIN_CODE
			ary = getBytesValue(getItemDef(0), bin.getKUMIAIIN_CODE());
			// arrayCopy returns the position just after what it wrote, which becomes the start of
			// the next item; pos therefore ends as the full length of the line.
			pos = arrayCopy(ary, line, pos, false); //位置調整を行わない
			//HKO_NUM
			ary = getBytesValue(getItemDef(1), bin.getHKO_NUM());
			pos = arrayCopy(ary, line, pos, true); //位置調整を行う
			//GYO_NUM
			ary = getBytesValue(getItemDef(2), bin.getGYO_NUM());
			pos = arrayCopy(ary, line, pos, true); //位置調整を行う
			//SVC
			ary = getBytesValue(getItemDef(3), bin.getSVC());
			pos = arrayCopy(ary, line, pos, true); //位置調整を行う
			//KOMK
			ary = getBytesValue(getItemDef(4), bin.getKOMK());
			pos = arrayCopy(ary, line, pos, true); //位置調整を行う
			//NAIYO
			ary = getBytesValue(getItemDef(5), bin.getNAIYO());
			pos = arrayCopy(ary, line, pos, true); //位置調整を行う
			//YOBI
			ary = getBytesValue(getItemDef(6), bin.getYOBI());
			pos = arrayCopy(ary, line, pos, true); //位置調整を行う
			//改行処理
			ary = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy(ary, line, pos, false);
		}
		// Copying only the first pos bytes gives the caller a new array of exactly the written
		// length that later calls reusing line cannot alter; with a null bin pos stays 0 and an
		// empty array is returned.
		result = new byte[pos];
		System.arraycopy(line, 0, result, 0, pos);
		
		return result;
	}
}
