/*
 * Maps one record line of the nine-item layout to and from F_OVHD41020_01BinBean while keeping
 * every item as bytes. lineToBean splits the inherited binLine and passes each value with its
 * ItemDef to toBytes. beanToLine encodes each stored array with getBytesValue into a reused
 * buffer, appends the newline and returns a trimmed copy. The steps match F_OVHD41020_01LineMapper
 * except that no String or Integer conversion takes place.
 */
package jp.or.talmeto.olive.fd.f_ovhd41020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル行詳細クラス
 */
public class F_OVHD41020_01BinLineMapper extends LineMapper {

	/**
	 * Reused buffer sized from fileDef.getLineSize(). Each beanToLine call overwrites it from
	 * offset 0, so one instance must not run two calls at once.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義情報
	 */
	public F_OVHD41020_01BinLineMapper(FileDef fileDef) {

		this.fileDef = fileDef;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイナリバイト配列Beanに展開
	 * @param bean F_OVHD41020_01BinBean型
	 */
	public void lineToBean(F_OVHD41020_01BinBean bean) {

		// Without a loaded line the bean is left unchanged.
		if (binLine == null) {
			return;
		}

		ArrayList<byte[]> values = extract(binLine);

		// Unlike the text mapper, each value is passed along with its ItemDef to toBytes. A line
		// that yields fewer than nine values makes values.get throw IndexOutOfBoundsException.
		bean.setCOOP_CODE(toBytes(getItemDef(0), values.get(0)));
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(1), values.get(1)));
		bean.setNENDO(toBytes(getItemDef(2), values.get(2)));
		bean.setHOYU_PT(toBytes(getItemDef(3), values.get(3)));
		bean.setKND_SIKKO_PT(toBytes(getItemDef(4), values.get(4)));
		bean.setRINENDO_SIKKO_PT(toBytes(getItemDef(5), values.get(5)));
		bean.setTGT_FUYO_YOTEIPT(toBytes(getItemDef(6), values.get(6)));
		bean.setYKGT_FUYO_YOTEIPT(toBytes(getItemDef(7), values.get(7)));
		bean.setYKYKGT_FUYO_YOTEIPT(toBytes(getItemDef(8), values.get(8)));

	}

	/**
	 * Beanのバイナリバイト配列への展開
	 * @param bean F_OVHD41020_01BinBean型
	 * @return 行ﾊﾞｲﾄ列
	 * @throws UnsupportedEncodingException getBytes()時のエンコーディング異常
	 */
	public byte[] beanToLine(F_OVHD41020_01BinBean bean) throws UnsupportedEncodingException {

		byte[] binLineToReturn = null;
		int start = 0;

		// A null bean returns an empty array rather than a bare newline.
		if (bean == null) {
			return new byte[0];
		}

		ItemDef id = null;
		byte[] tmp = null;

		// ファイル項目分の繰り返し
		id = getItemDef(0);
		tmp = getBytesValue(id, bean.getCOOP_CODE());
		// Only the first item passes false, and items 1 to 8 pass true. start carries the next
		// write offset from one copy to the next.
		start = arrayCopy(tmp, this.line, start, false);

		id = getItemDef(1);
		tmp = getBytesValue(id, bean.getKUMIAIIN_CODE());
		start = arrayCopy(tmp, this.line, start, true);

		id = getItemDef(2);
		tmp = getBytesValue(id, bean.getNENDO());
		start = arrayCopy(tmp, this.line, start, true);

		id = getItemDef(3);
		tmp = getBytesValue(id, bean.getHOYU_PT());
		start = arrayCopy(tmp, this.line, start, true);

		id = getItemDef(4);
		tmp = getBytesValue(id, bean.getKND_SIKKO_PT());
		start = arrayCopy(tmp, this.line, start, true);

		id = getItemDef(5);
		tmp = getBytesValue(id, bean.getRINENDO_SIKKO_PT());
		start = arrayCopy(tmp, this.line, start, true);

		id = getItemDef(6);
		tmp = getBytesValue(id, bean.getTGT_FUYO_YOTEIPT());
		start = arrayCopy(tmp, this.line, start, true);

		id = getItemDef(7);
		tmp = getBytesValue(id, bean.getYKGT_FUYO_YOTEIPT());
		start = arrayCopy(tmp, this.line, start, true);

		id = getItemDef(8);
		tmp = getBytesValue(id, bean.getYKYKGT_FUYO_YOTEIPT());
		start = arrayCopy(tmp, this.line, start, true);

		// 最終引数はnewLineの改行を追加
		start = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, start, false);

		// The newline was encoded with the definition's encoding before the copy, and start now
		// holds the total byte count that the trimmed result keeps.
		binLineToReturn = new byte[start];
		System.arraycopy(line, 0, binLineToReturn, 0, start);

		return binLineToReturn;

	}

}
