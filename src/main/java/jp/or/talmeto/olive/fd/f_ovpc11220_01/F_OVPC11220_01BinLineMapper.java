/*
 * Converts between one fixed-layout line of bytes and an F_OVPC11220_01BinBean, using the twenty
 * item definitions of the FileDef given at construction. lineToBean splits the inherited binLine
 * into per-item byte arrays and stores each one through toBytes. beanToLine serializes each bean
 * field through getBytesValue into a reusable buffer, appends the file's newline and returns a
 * trimmed copy. Both directions address items by position 0 to 19, so the Def's item order ties
 * all three classes together.
 */
package jp.or.talmeto.olive.fd.f_ovpc11220_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC11220_01 行マッパ<br>
 */
public class F_OVPC11220_01BinLineMapper extends LineMapper{
	
	/**
	 * A scratch buffer, sized once to the file's line length and reused by every beanToLine call.
	 * Only the bytes written in the current call are copied out.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	public F_OVPC11220_01BinLineMapper(FileDef fileDef) {
		// This is assigned first because the buffer size below, and the newline and encoding used
		// in beanToLine, are all read from this definition.
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行をBeanへ変換する。<br>
	 * 
	 * @param obj
	 */
	public void lineToBean(F_OVPC11220_01BinBean obj) {
		// With no line loaded, the bean is left unchanged rather than cleared.
		if (binLine != null) {
			ArrayList list = null;
			// The returned list holds one byte array per item. Each list index is paired with the
			// item definition at the same index, so the list and the definitions must share length
			// and order.
			list = extract(binLine);
			// 生協コード
			obj.setCOOP_CODE(toBytes(getItemDef(0), (byte[])list.get(0)));
			// 生協名
			obj.setCOOP_MEI(toBytes(getItemDef(1), (byte[])list.get(1)));
			// 取引先コード
			obj.setTRISK(toBytes(getItemDef(2), (byte[])list.get(2)));
			// 取引先名
			obj.setTRISK_MEI(toBytes(getItemDef(3), (byte[])list.get(3)));
			// 締日
			obj.setSIMEBI(toBytes(getItemDef(4), (byte[])list.get(4)));
			// サイト
			obj.setSITE(toBytes(getItemDef(5), (byte[])list.get(5)));
			// 支払期日
			obj.setSHI_KIJITU(toBytes(getItemDef(6), (byte[])list.get(6)));
			// 業態
			obj.setGYOTAI(toBytes(getItemDef(7), (byte[])list.get(7)));
			// 税区分
			obj.setTAX_KBN(toBytes(getItemDef(8), (byte[])list.get(8)));
			// 税率
			obj.setZEIRITU(toBytes(getItemDef(9), (byte[])list.get(9)));
			// 税抜金額
			obj.setZEINK_KINGAKU(toBytes(getItemDef(10), (byte[])list.get(10)));
			// 手数料
			obj.setTSRYO(toBytes(getItemDef(11), (byte[])list.get(11)));
			// 税額
			obj.setTAX_GAKU(toBytes(getItemDef(12), (byte[])list.get(12)));
			// 税込金額
			obj.setZEIKM_KINGAKU(toBytes(getItemDef(13), (byte[])list.get(13)));
			// 当月請求金額
			obj.setTGT_SKYU_KINGAKU(toBytes(getItemDef(14), (byte[])list.get(14)));
			// システム共通_生協コード
			obj.setCOOP_CODE_KYOTU(toBytes(getItemDef(15), (byte[])list.get(15)));
			// システム共通_出力実行担当者コード
			obj.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(16), (byte[])list.get(16)));
			// システム共通_帳票ID
			obj.setCHOHYO_ID_KYOTU(toBytes(getItemDef(17), (byte[])list.get(17)));
			// システム共通_出力実行日
			obj.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(18), (byte[])list.get(18)));
			// システム共通_出力実行時間
			obj.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(19), (byte[])list.get(19)));
			// 順序はDEF定義に合わせること
		}
	}

	/**
	 * Beanを行に変換する。<br>
	 * 
	 * @param obj
	 * @return line
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVPC11220_01BinBean obj) throws UnsupportedEncodingException {
		// This is the write offset into the buffer. Each arrayCopy call returns the offset after
		// the bytes it copied, and the next call continues from there.
		int idx = 0;
		// A null bean skips all items and leaves idx at 0, so the result is an empty array with no
		// newline.
		if (obj != null) {
			byte[] arr = null;
			// 生協コード
			arr = getBytesValue(getItemDef(0), obj.getCOOP_CODE());
			// Only this first item and the trailing newline pass false as the last arrayCopy
			// argument; every other item passes true.
			idx = arrayCopy(arr, line, idx, false);
			// 生協名
			arr = getBytesValue(getItemDef(1), obj.getCOOP_MEI());
			idx = arrayCopy(arr, line, idx, true);
			// 取引先コード
			arr = getBytesValue(getItemDef(2), obj.getTRISK());
			idx = arrayCopy(arr, line, idx, true);
			// 取引先名
			arr = getBytesValue(getItemDef(3), obj.getTRISK_MEI());
			idx = arrayCopy(arr, line, idx, true);
			// 締日
			arr = getBytesValue(getItemDef(4), obj.getSIMEBI());
			idx = arrayCopy(arr, line, idx, true);
			// サイト
			arr = getBytesValue(getItemDef(5), obj.getSITE());
			idx = arrayCopy(arr, line, idx, true);
			// 支払期日
			arr = getBytesValue(getItemDef(6), obj.getSHI_KIJITU());
			idx = arrayCopy(arr, line, idx, true);
			// 業態
			arr = getBytesValue(getItemDef(7), obj.getGYOTAI());
			idx = arrayCopy(arr, line, idx, true);
			// 税区分
			arr = getBytesValue(getItemDef(8), obj.getTAX_KBN());
			idx = arrayCopy(arr, line, idx, true);
			// 税率
			arr = getBytesValue(getItemDef(9), obj.getZEIRITU());
			idx = arrayCopy(arr, line, idx, true);
			// 税抜金額
			arr = getBytesValue(getItemDef(10), obj.getZEINK_KINGAKU());
			idx = arrayCopy(arr, line, idx, true);
			// 手数料
			arr = getBytesValue(getItemDef(11), obj.getTSRYO());
			idx = arrayCopy(arr, line, idx, true);
			// 税額
			arr = getBytesValue(getItemDef(12), obj.getTAX_GAKU());
			idx = arrayCopy(arr, line, idx, true);
			// 税込金額
			arr = getBytesValue(getItemDef(13), obj.getZEIKM_KINGAKU());
			idx = arrayCopy(arr, line, idx, true);
			// 当月請求金額
			arr = getBytesValue(getItemDef(14), obj.getTGT_SKYU_KINGAKU());
			idx = arrayCopy(arr, line, idx, true);
			// システム共通_生協コード
			arr = getBytesValue(getItemDef(15), obj.getCOOP_CODE_KYOTU());
			idx = arrayCopy(arr, line, idx, true);
			// システム共通_出力実行担当者コード
			arr = getBytesValue(getItemDef(16), obj.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			idx = arrayCopy(arr, line, idx, true);
			// システム共通_帳票ID
			arr = getBytesValue(getItemDef(17), obj.getCHOHYO_ID_KYOTU());
			idx = arrayCopy(arr, line, idx, true);
			// システム共通_出力実行日
			arr = getBytesValue(getItemDef(18), obj.getSHUTRYK_JIKKO_DATE_KYOTU());
			idx = arrayCopy(arr, line, idx, true);
			// システム共通_出力実行時間
			arr = getBytesValue(getItemDef(19), obj.getSHUTRYK_JIKKO_TME_KYOTU());
			idx = arrayCopy(arr, line, idx, true);
			// 順序はDEF定義に合わせること
			// 改行コード
			arr = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			idx = arrayCopy(arr, line, idx, false);
		}
		byte[] newLine = null;
		// Copying exactly idx bytes into a new array drops the unused tail of the buffer. It also
		// gives the caller an array that the next call will not overwrite.
		newLine = new byte[idx];
		System.arraycopy(line, 0, newLine, 0, idx);

		return newLine;
	}

}
