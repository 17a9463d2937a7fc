/*
 * Maps one tab-separated record of 26 columns between a raw line and an F_OVHD12010_04Bean holding
 * typed values. lineToBean splits the inherited binLine and converts each column by position:
 * toLong for KCD_10, toInteger for SURYO, YOKO_TENKAI and CHUMONSU01 to 07, and toString for the
 * rest. These match the "long" and "int" entries of F_OVHD12010_04Def. beanToLine turns each
 * getter's value into bytes with getBytesValue and the same-index item definition, appends them to
 * a per-instance buffer, and finishes with the file's newline. For each field, the column
 * position, the accessor and the item definition index must line up.
 */
package jp.or.talmeto.olive.fd.f_ovhd12010_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *  DB作成用 のTSVの行マッパー
 *
 */
public class F_OVHD12010_04LineMapper extends LineMapper {
	/**
	 * Buffer reused by every beanToLine call; bytes from an earlier call may remain past the
	 * returned length until they are overwritten.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * 
	 */
	public F_OVHD12010_04LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Allocated once at the definition's line size and never reassigned, so its capacity is
		// fixed for this mapper's lifetime.
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * 変換＆保存
	 **/
	public void lineToBean(F_OVHD12010_04Bean bean) throws UnsupportedEncodingException {
		// When no line has been loaded, the bean keeps whatever values it already had.
		if (binLine != null) {
			byte[] col = null;
			// Columns are consumed by position only: fewer than 26 makes lineList.get throw
			// IndexOutOfBoundsException, and extra trailing columns are ignored.
			ArrayList<byte[]> lineList = extract(binLine);
			int i = 0;

			// 取り置き処理区分
			col = lineList.get(i++);
			bean.setUPDKBN(toString(col));

			// 共済組合コード
			col = lineList.get(i++);
			bean.setCOOPCD(toString(col));

			// 品コード
			col = lineList.get(i++);
			bean.setKCD(toString(col));

			// 10桁の品コード
			col = lineList.get(i++);
			// The only column converted with toLong, so changing its definition's type means
			// changing both this conversion and the setter's parameter type together.
			bean.setKCD_10(toLong(col));

			// レコードNO
			col = lineList.get(i++);
			bean.setRECORD_NO(toString(col));

			// 取り置き内容
			col = lineList.get(i++);
			bean.setTRKNAIYOU(toString(col));

			// 品名
			col = lineList.get(i++);
			bean.setHINNM(toString(col));

			// 数量
			col = lineList.get(i++);
			bean.setSURYO(toInteger(col));

			// サイクル
			col = lineList.get(i++);
			bean.setCYCLE(toString(col));

			// 横の開き
			col = lineList.get(i++);
			bean.setYOKO_TENKAI(toInteger(col));

			// コメント
			col = lineList.get(i++);
			bean.setCOMMENT(toString(col));

			// 表示01
			col = lineList.get(i++);
			bean.setHYOJI01(toString(col));

			// 表示02
			col = lineList.get(i++);
			bean.setHYOJI02(toString(col));

			// 表示03
			col = lineList.get(i++);
			bean.setHYOJI03(toString(col));

			// 表示04
			col = lineList.get(i++);
			bean.setHYOJI04(toString(col));

			// 表示05
			col = lineList.get(i++);
			bean.setHYOJI05(toString(col));

			// 表示06
			col = lineList.get(i++);
			bean.setHYOJI06(toString(col));

			// 表示07
			col = lineList.get(i++);
			bean.setHYOJI07(toString(col));

			// 注文数01
			col = lineList.get(i++);
			bean.setCHUMONSU01(toInteger(col));

			// 注文数02
			col = lineList.get(i++);
			bean.setCHUMONSU02(toInteger(col));

			// 注文数03
			col = lineList.get(i++);
			bean.setCHUMONSU03(toInteger(col));

			// 注文数04
			col = lineList.get(i++);
			bean.setCHUMONSU04(toInteger(col));

			// 注文数05
			col = lineList.get(i++);
			bean.setCHUMONSU05(toInteger(col));

			// 注文数06
			col = lineList.get(i++);
			bean.setCHUMONSU06(toInteger(col));

			// 注文数07
			col = lineList.get(i++);
			bean.setCHUMONSU07(toInteger(col));

			// 予備
			col = lineList.get(i++);
			// Last column read, leaving i at 26 with each setter called once per line.
			bean.setYOBI001(toString(col));
		}
	}
	/**
	 * 変換＆保存
	 * @param bean
	 * @return データのバイト配列
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD12010_04Bean bean)
			throws UnsupportedEncodingException {
		byte[] src = null;
		// Offset of the next free byte in line and, after the final copy, the length of the
		// returned record.
		int copyStartPos = 0;
		// With a null bean, nothing is written and an empty array is returned.
		if (bean != null) {
			int i = 0;
			// 取り置き処理区分
			src = getBytesValue(getItemDef(i++), bean.getUPDKBN());
			// The flag is false here and for the newline, and true for the 25 columns in between,
			// so moving a column to the first or last position changes which flag it needs.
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

		// Returns a right-sized copy instead of the buffer: 128 bytes of fields plus a 2-byte
		// newline give a 130-byte array even when line is larger.
		byte[] ret = new byte[copyStartPos];
		System.arraycopy(line, 0, ret, 0, copyStartPos);

		return ret;
	}
}
