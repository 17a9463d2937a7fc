/*
 * Maps one delimited record of 26 columns between a raw line and an F_OVHD12010_04BinBean whose
 * setters receive byte arrays rather than parsed values. lineToBean splits the inherited binLine
 * into columns, passes each through toBytes with its item definition, and hands it to the matching
 * setter. beanToLine goes the other way: it turns each bean value into bytes with getBytesValue,
 * appends them to a per-instance buffer, and ends with the file's newline. Both directions rely on
 * column k of the line, item definition k and the k-th setter or getter all naming the same field.
 */
package jp.or.talmeto.olive.fd.f_ovhd12010_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * DB作成用 のTSVの行マッパー（バイナリ）
 *
 */
public class F_OVHD12010_04BinLineMapper extends LineMapper {
	/**
	 * Write buffer shared by every beanToLine call on this instance; each call overwrites it from
	 * offset 0, so only the copy that beanToLine returns survives the next call.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	public F_OVHD12010_04BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Sized once from the definition's line size and never reassigned, so the capacity of the
		// buffer is fixed for the life of this mapper.
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * 変換＆保存
	 **/
	public void lineToBean(F_OVHD12010_04BinBean bean) {
		// When no line has been loaded into binLine, the bean is left untouched rather than
		// cleared.
		if (binLine != null) {
			byte[] col = null;
			// Columns are taken strictly by position: a line with fewer than 26 columns makes
			// lineList.get throw IndexOutOfBoundsException, and any columns after the 26th are
			// never read.
			ArrayList<byte[]> lineList = extract(binLine);
			int i = 0;

			// 取り置き処理区分
			col = lineList.get(i++);
			// The item definition index is written literally here while i advances separately, so
			// the two must stay equal, from 0 for the first column to 25 for the last, whenever a
			// field is inserted or removed.
			col = toBytes(getItemDef(0), col);
			bean.setUPDKBN(col);

			// 共済組合コード
			col = lineList.get(i++);
			col = toBytes(getItemDef(1), col);
			bean.setCOOPCD(col);

			// 品コード
			col = lineList.get(i++);
			col = toBytes(getItemDef(2), col);
			bean.setKCD(col);

			// 10桁の品コード
			col = lineList.get(i++);
			col = toBytes(getItemDef(3), col);
			bean.setKCD_10(col);

			// レコードNO
			col = lineList.get(i++);
			col = toBytes(getItemDef(4), col);
			bean.setRECORD_NO(col);

			// 取り置き内容
			col = lineList.get(i++);
			col = toBytes(getItemDef(5), col);
			bean.setTRKNAIYOU(col);


			// 品名
			col = lineList.get(i++);
			col = toBytes(getItemDef(6), col);
			bean.setHINNM(col);

			// 数量
			col = lineList.get(i++);
			col = toBytes(getItemDef(7), col);
			bean.setSURYO(col);

			// サイクル
			col = lineList.get(i++);
			col = toBytes(getItemDef(8), col);
			bean.setCYCLE(col);

			// 横の開き
			col = lineList.get(i++);
			col = toBytes(getItemDef(9), col);
			bean.setYOKO_TENKAI(col);

			// コメント
			col = lineList.get(i++);
			col = toBytes(getItemDef(10), col);
			bean.setCOMMENT(col);

			// 表示01
			col = lineList.get(i++);
			col = toBytes(getItemDef(11), col);
			bean.setHYOJI01(col);

			// 表示02
			col = lineList.get(i++);
			col = toBytes(getItemDef(12), col);
			bean.setHYOJI02(col);

			// 表示03
			col = lineList.get(i++);
			col = toBytes(getItemDef(13), col);
			bean.setHYOJI03(col);

			// 表示04
			col = lineList.get(i++);
			col = toBytes(getItemDef(14), col);
			bean.setHYOJI04(col);

			// 表示05
			col = lineList.get(i++);
			col = toBytes(getItemDef(15), col);
			bean.setHYOJI05(col);

			// 表示06
			col = lineList.get(i++);
			col = toBytes(getItemDef(16), col);
			bean.setHYOJI06(col);

			// 表示07
			col = lineList.get(i++);
			col = toBytes(getItemDef(17), col);
			bean.setHYOJI07(col);

			// 注文数01
			col = lineList.get(i++);
			col = toBytes(getItemDef(18), col);
			bean.setCHUMONSU01(col);

			// 注文数02
			col = lineList.get(i++);
			col = toBytes(getItemDef(19), col);
			bean.setCHUMONSU02(col);

			// 注文数03
			col = lineList.get(i++);
			col = toBytes(getItemDef(20), col);
			bean.setCHUMONSU03(col);


			// 注文数04
			col = lineList.get(i++);
			col = toBytes(getItemDef(21), col);
			bean.setCHUMONSU04(col);

			// 注文数05
			col = lineList.get(i++);
			col = toBytes(getItemDef(22), col);
			bean.setCHUMONSU05(col);

			// 注文数06
			col = lineList.get(i++);
			col = toBytes(getItemDef(23), col);
			bean.setCHUMONSU06(col);

			// 注文数07
			col = lineList.get(i++);
			col = toBytes(getItemDef(24), col);
			bean.setCHUMONSU07(col);

			// 予備
			col = lineList.get(i++);
			col = toBytes(getItemDef(25), col);
			bean.setYOBI001(col);
		}
	}
	/**
	 * 変換＆保存
	 * @param bean
	 * @return データのバイト配列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD12010_04BinBean bean)
			throws UnsupportedEncodingException {
		// copyStartPos is the next free offset in line; each arrayCopy returns the advanced
		// offset, so its final value is the number of bytes that make up the record.
		byte[] src = null;
		int copyStartPos = 0;
		// With a null bean, all copying is skipped, copyStartPos stays 0, and the method returns
		// an empty array, not a newline-only line.
		if (bean != null) {
			int i = 0;
			// 取り置き処理区分
			src = getBytesValue(getItemDef(i++), bean.getUPDKBN());
			// The last arrayCopy argument is false only for this first field and for the trailing
			// newline, and true for every column in between, so reordering columns means keeping
			// the flag pattern tied to the positions, not to the fields.
			copyStartPos = arrayCopy(src, line, copyStartPos, false);

			// 共済組合コード
			src = getBytesValue(getItemDef(i++), bean.getCOOPCD());
			copyStartPos = arrayCopy(src, line, copyStartPos, true);

			// 品コード
			src = getBytesValue(getItemDef(i++), bean.getKCD());
			copyStartPos = arrayCopy(src, line, copyStartPos, true);

			// 10桁の品コード
			src = getBytesValue(getItemDef(i++), bean.getKCD_10());
			copyStartPos = arrayCopy(src, line, copyStartPos, true);

			// レコードNO
			src = getBytesValue(getItemDef(i++), bean.getRECORD_NO());
			copyStartPos = arrayCopy(src, line, copyStartPos, true);

			// 取り置き内容
			src = getBytesValue(getItemDef(i++), bean.getTRKNAIYOU());
			copyStartPos = arrayCopy(src, line, copyStartPos, true);

			// 品名
			src = getBytesValue(getItemDef(i++), bean.getHINNM());
			copyStartPos = arrayCopy(src, line, copyStartPos, true);

			// 数量
			src = getBytesValue(getItemDef(i++), bean.getSURYO());
			copyStartPos = arrayCopy(src, line, copyStartPos, true);

			// サイクル
			src = getBytesValue(getItemDef(i++), bean.getCYCLE());
			copyStartPos = arrayCopy(src, line, copyStartPos, true);

			// 横の開き
			src = getBytesValue(getItemDef(i++), bean.getYOKO_TENKAI());
			copyStartPos = arrayCopy(src, line, copyStartPos, true);
			
			// コメント
			src = getBytesValue(getItemDef(i++), bean.getCOMMENT());
			copyStartPos = arrayCopy(src, line, copyStartPos, true);

			// 表示01
			src = getBytesValue(getItemDef(i++), bean.getHYOJI01());
			copyStartPos = arrayCopy(src, line, copyStartPos, true);

			// 表示02
			src = getBytesValue(getItemDef(i++), bean.getHYOJI02());
			copyStartPos = arrayCopy(src, line, copyStartPos, true);

			// 表示03
			src = getBytesValue(getItemDef(i++), bean.getHYOJI03());
			copyStartPos = arrayCopy(src, line, copyStartPos, true);

			// 表示04
			src = getBytesValue(getItemDef(i++), bean.getHYOJI04());
			copyStartPos = arrayCopy(src, line, copyStartPos, true);

			// 表示05
			src = getBytesValue(getItemDef(i++), bean.getHYOJI05());
			copyStartPos = arrayCopy(src, line, copyStartPos, true);

			// 表示06
			src = getBytesValue(getItemDef(i++), bean.getHYOJI06());
			copyStartPos = arrayCopy(src, line, copyStartPos, true);

			// 表示07
			src = getBytesValue(getItemDef(i++), bean.getHYOJI07());
			copyStartPos = arrayCopy(src, line, copyStartPos, true);

			// 注文数01
			src = getBytesValue(getItemDef(i++), bean.getCHUMONSU01());
			copyStartPos = arrayCopy(src, line, copyStartPos, true);

			// 注文数02
			src = getBytesValue(getItemDef(i++), bean.getCHUMONSU02());
			copyStartPos = arrayCopy(src, line, copyStartPos, true);


			// 注文数03
			src = getBytesValue(getItemDef(i++), bean.getCHUMONSU03());
			copyStartPos = arrayCopy(src, line, copyStartPos, true);

			// 注文数04
			src = getBytesValue(getItemDef(i++), bean.getCHUMONSU04());
			copyStartPos = arrayCopy(src, line, copyStartPos, true);

			// 注文数05
			src = getBytesValue(getItemDef(i++), bean.getCHUMONSU05());
			copyStartPos = arrayCopy(src, line, copyStartPos, true);

			// 注文数06
			src = getBytesValue(getItemDef(i++), bean.getCHUMONSU06());
			copyStartPos = arrayCopy(src, line, copyStartPos, true);

			// 注文数07
			src = getBytesValue(getItemDef(i++), bean.getCHUMONSU07());
			copyStartPos = arrayCopy(src, line, copyStartPos, true);

			// 予備
			src = getBytesValue(getItemDef(i++), bean.getYOBI001());
			copyStartPos = arrayCopy(src, line, copyStartPos, true);
			
			// 改行
			src = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			copyStartPos = arrayCopy(src, line, copyStartPos, false);

		}

		// Trimming to copyStartPos drops the unused tail of the fixed-size buffer, so 130 bytes
		// written into a 500-byte buffer yield a 130-byte result that later calls cannot alter.
		byte[] ret = new byte[copyStartPos];
		System.arraycopy(line, 0, ret, 0, copyStartPos);

		return ret;
	}
}
