/*
 * Converts one fixed-layout record of 22 items between its bytes and F_OVPC11100_06Bean, using the
 * inherited LineMapper helpers. lineToBean reads the inherited binLine, splits it with extract and
 * fills the bean by item position. beanToLine walks the same 22 positions in the same order,
 * appends the file's newline and returns a copy of the written part of a reused buffer. The item
 * indexes in both methods must stay in step with the FileDef passed in.
 */
package jp.or.talmeto.olive.fd.f_ovpc11100_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/***********************************
 * LineMapper
 ***********************************/
public class F_OVPC11100_06LineMapper  extends LineMapper {


	/** データ行 */
	private byte[] line = null;

	/***********************************
	 * コンストラクタ
	 ***********************************/
	public F_OVPC11100_06LineMapper(FileDef fileDef) {

		super();

		this.fileDef = fileDef;
		// The buffer is allocated once per mapper and reused by every beanToLine call, each of
		// which writes from position 0 over the previous record. Two overlapping calls on one
		// instance would overwrite each other's bytes.
		line = new byte[this.fileDef.getLineSize()];

	}


	/***********************************
	 * 行からビーンへ変換
	 ***********************************/
	public void lineToBean(F_OVPC11100_06Bean obj) throws UnsupportedEncodingException {

		// When no record is set on binLine, the bean is left unchanged. Otherwise obj must be
		// non-null, since a setter is called on it for every item.
		if (binLine != null) {

			byte[] buf = null;
			ArrayList<byte[]> items = extract(binLine);

			obj.setRECKBN(toString(items.get(0)));
			obj.setDATKBN(toString(items.get(1)));
			obj.setKNKSNDNO(toString(items.get(2)));
			obj.setTCPCOD(toString(items.get(3)));
			obj.setCHOJIGYOCD_TAN(toString(items.get(4)));
			obj.setNOHJIGYOCD_TAN(toString(items.get(5)));
			obj.setHACYMD(toString(items.get(6)));
			obj.setNHNYMD(toString(items.get(7)));
			obj.setSHOCD_TAN(toString(items.get(8)));
			// Item 9 is the only item converted with toInteger; every other item is kept as a
			// String.
			obj.setSUR(toInteger(items.get(9)));
			obj.setGYOTAIKB(toString(items.get(10)));
			obj.setHACSHU(toString(items.get(11)));
			obj.setKIKBAN(toString(items.get(12)));
			obj.setCHUMONNO(toString(items.get(13)));
			obj.setHACJI(toString(items.get(14)));
			obj.setHAIYOB(toString(items.get(15)));
			obj.setSYOZKJGYOCD(toString(items.get(16)));
			obj.setCOSJOHO(toString(items.get(17)));
			obj.setHACRYUKB(toString(items.get(18)));
			obj.setSHORIYMD(toString(items.get(19)));
			obj.setSHORITIM(toString(items.get(20)));
			obj.setFILLER(toString(items.get(21)));

		}

	}


	/***********************************
	 * ビーンから行へ変換
	 ***********************************/
	public byte[] beanToLine(F_OVPC11100_06Bean obj) throws UnsupportedEncodingException {

		byte[] buf = null;
		byte[] bytes = null;
		int pos = 0;
		int length = 0;


		// A null bean skips all writing, so length stays 0 and an empty array is returned.
		if (obj != null) {

			// レコード区分
			bytes = getBytesValue(getItemDef(0), obj.getRECKBN());
			// Only the first item and the trailing newline pass false as the last arrayCopy
			// argument; every later item passes true. arrayCopy returns the next write position,
			// which is carried through each step.
			pos = arrayCopy(bytes, line, pos, false);

			// データ区分
			bytes = getBytesValue(getItemDef(1), obj.getDATKBN());
			pos = arrayCopy(bytes, line, pos, true);

			// 検品送信番号
			bytes = getBytesValue(getItemDef(2), obj.getKNKSNDNO());
			pos = arrayCopy(bytes, line, pos, true);

			// 取引先コード
			bytes = getBytesValue(getItemDef(3), obj.getTCPCOD());
			pos = arrayCopy(bytes, line, pos, true);

			// 調達事業コード
			bytes = getBytesValue(getItemDef(4), obj.getCHOJIGYOCD_TAN());
			pos = arrayCopy(bytes, line, pos, true);

			// 納品事業コード
			bytes = getBytesValue(getItemDef(5), obj.getNOHJIGYOCD_TAN());
			pos = arrayCopy(bytes, line, pos, true);

			// 発注日
			bytes = getBytesValue(getItemDef(6), obj.getHACYMD());
			pos = arrayCopy(bytes, line, pos, true);

			// 納品日
			bytes = getBytesValue(getItemDef(7), obj.getNHNYMD());
			pos = arrayCopy(bytes, line, pos, true);

			// 商品コード
			bytes = getBytesValue(getItemDef(8), obj.getSHOCD_TAN());
			pos = arrayCopy(bytes, line, pos, true);

			// 数量
			bytes = getBytesValue(getItemDef(9), obj.getSUR());
			pos = arrayCopy(bytes, line, pos, true);

			// 業態区分
			bytes = getBytesValue(getItemDef(10), obj.getGYOTAIKB());
			pos = arrayCopy(bytes, line, pos, true);

			// 発注種別
			bytes = getBytesValue(getItemDef(11), obj.getHACSHU());
			pos = arrayCopy(bytes, line, pos, true);

			// KIKBAN
			bytes = getBytesValue(getItemDef(12), obj.getKIKBAN());
			pos = arrayCopy(bytes, line, pos, true);

			// 注文番号
			bytes = getBytesValue(getItemDef(13), obj.getCHUMONNO());
			pos = arrayCopy(bytes, line, pos, true);

			// HACJI
			bytes = getBytesValue(getItemDef(14), obj.getHACJI());
			pos = arrayCopy(bytes, line, pos, true);

			// HAIYOB
			bytes = getBytesValue(getItemDef(15), obj.getHAIYOB());
			pos = arrayCopy(bytes, line, pos, true);

			// 所属事業コード
			bytes = getBytesValue(getItemDef(16), obj.getSYOZKJGYOCD());
			pos = arrayCopy(bytes, line, pos, true);

			// 原価情報
			bytes = getBytesValue(getItemDef(17), obj.getCOSJOHO());
			pos = arrayCopy(bytes, line, pos, true);

			// HACRYUKB
			bytes = getBytesValue(getItemDef(18), obj.getHACRYUKB());
			pos = arrayCopy(bytes, line, pos, true);

			// 処理日
			bytes = getBytesValue(getItemDef(19), obj.getSHORIYMD());
			pos = arrayCopy(bytes, line, pos, true);

			// 処理時間
			bytes = getBytesValue(getItemDef(20), obj.getSHORITIM());
			pos = arrayCopy(bytes, line, pos, true);

			// フィラー
			bytes = getBytesValue(getItemDef(21), obj.getFILLER());
			pos = arrayCopy(bytes, line, pos, true);

			// 改行コード
			buf = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			pos = arrayCopy(buf, line, pos, false);

			length = pos;

		}

		// Only the first length bytes are copied out, so the caller gets its own array without the
		// unwritten tail of the reused buffer.
		byte[] bin = new byte[length];
		System.arraycopy(line, 0, bin, 0, length);

		return bin;

	}


}
