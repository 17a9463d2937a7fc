/*
 * Converts one F_OVCP50070_03 record between its byte line and an F_OVCP50070_03Bean holding typed
 * values. lineToBean splits the inherited binLine with extract and converts each field by
 * position: text fields to String, the rate to BigDecimal, and the amount and count fields to
 * Long. beanToLine goes the other way: getBytesValue formats each value by its ItemDef, and the
 * results, then the line ending, are packed into a buffer reused across calls. Unlike the
 * byte-level mapper, reading here does not pass ItemDefs to the converters.
 */
package jp.or.talmeto.olive.fd.f_ovcp50070_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP50070_03LineMapper extends LineMapper {

	//ライン領域
	private byte[] line = null;
	//コンストラクタ
	public F_OVCP50070_03LineMapper(FileDef def) {
		fileDef = def;
		// One buffer of the definition's line size backs every beanToLine call on this instance.
		line = new byte[fileDef.getLineSize()];
	}
	//ライン→Bean　一行バイトを取り込みBeanに詰め直す
	public void lineToBean(F_OVCP50070_03Bean bean) throws UnsupportedEncodingException {
		//バイト行データがあれば
		if (binLine != null) {
			//レコード項目を切り出し
			ArrayList binItemBytes = extract(binLine);

			//項目ごとにBeanに詰め替え
					//Stringのみ型を代入
			bean.setSHUTRYK_DATE(toString((byte[])binItemBytes.get(0)));
					//BigDecimalのみ型を代入
			bean.setKKRT(toBigDecimal((byte[])binItemBytes.get(1)));
			// Items 0, 2 and 9 to 13 are the char items of the definition and all go through
			// toString.
			bean.setSIS(toString((byte[])binItemBytes.get(2)));
			//Longのみ型を代入
			bean.setSHSSI_KINGAKU(toLong((byte[])binItemBytes.get(3)));
			//Longのみ型を代入
			bean.setHAITO_GAKU(toLong((byte[])binItemBytes.get(4)));
			//Longのみ型を代入
			bean.setGNSN_ZEI_GAKU(toLong((byte[])binItemBytes.get(5)));
			//Longのみ型を代入
			bean.setSIKYU_KINGAKU(toLong((byte[])binItemBytes.get(6)));
			//Longのみ型を代入
			bean.setSIKYU_NINZU(toLong((byte[])binItemBytes.get(7)));
			//Longのみ型を代入
			bean.setTAISHO_NINZU(toLong((byte[])binItemBytes.get(8)));
			bean.setCOOP_CODE_KYOTU(toString((byte[])binItemBytes.get(9)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])binItemBytes.get(10)));
			bean.setCHOHYO_ID_KYOTU(toString((byte[])binItemBytes.get(11)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])binItemBytes.get(12)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])binItemBytes.get(13)));

		}
	}
	//Bean→ライン　Beanにセットした値を取り出し一行バイトに詰め替える
	public byte[] beanToLine(F_OVCP50070_03Bean bean) throws UnsupportedEncodingException {

		//書き込んだバイトサイズ
		int size = 0;
		//複写位置(arrayCopyは複写後の位置を返す)
		int copyPos = 0;

		// A null bean skips all copies and yields a zero-length array.
		if (bean != null) {

			// false marks only the first field and the line ending; every field in between passes
			// true.
			copyPos = arrayCopy(getBytesValue(getItemDef(0), bean.getSHUTRYK_DATE()), line, copyPos, false);
			copyPos = arrayCopy(getBytesValue(getItemDef(1), bean.getKKRT()), line, copyPos, true);
			copyPos = arrayCopy(getBytesValue(getItemDef(2), bean.getSIS()), line, copyPos, true);
			copyPos = arrayCopy(getBytesValue(getItemDef(3), bean.getSHSSI_KINGAKU()), line, copyPos, true);
			copyPos = arrayCopy(getBytesValue(getItemDef(4), bean.getHAITO_GAKU()), line, copyPos, true);
			copyPos = arrayCopy(getBytesValue(getItemDef(5), bean.getGNSN_ZEI_GAKU()), line, copyPos, true);
			copyPos = arrayCopy(getBytesValue(getItemDef(6), bean.getSIKYU_KINGAKU()), line, copyPos, true);
			copyPos = arrayCopy(getBytesValue(getItemDef(7), bean.getSIKYU_NINZU()), line, copyPos, true);
			copyPos = arrayCopy(getBytesValue(getItemDef(8), bean.getTAISHO_NINZU()), line, copyPos, true);
			copyPos = arrayCopy(getBytesValue(getItemDef(9), bean.getCOOP_CODE_KYOTU()), line, copyPos, true);
			copyPos = arrayCopy(getBytesValue(getItemDef(10), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, copyPos, true);
			copyPos = arrayCopy(getBytesValue(getItemDef(11), bean.getCHOHYO_ID_KYOTU()), line, copyPos, true);
			copyPos = arrayCopy(getBytesValue(getItemDef(12), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, copyPos, true);
			copyPos = arrayCopy(getBytesValue(getItemDef(13), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, copyPos, true);
			//改行コード
			copyPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, copyPos, false);

			// size is the end position after the line ending. Copying that many bytes into a new
			// array gives a line of exact length that later calls reusing line cannot change.
			size = copyPos ;
		}

		byte[] outline = new byte[size];
		System.arraycopy(line, 0, outline, 0, size);

		return outline;
	}
}
