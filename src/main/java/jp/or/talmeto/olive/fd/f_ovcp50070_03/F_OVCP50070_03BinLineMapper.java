/*
 * Moves one F_OVCP50070_03 record between a byte line and an F_OVCP50070_03BinBean, keeping every
 * field as raw bytes. lineToBean splits the inherited binLine with extract and passes field i,
 * together with the i-th ItemDef, to toBytes. beanToLine walks the same fourteen fields in the
 * same order, turns each into bytes with getBytesValue, and packs them into a reused buffer
 * followed by the file's line ending. Field indexes 0 to 13 must stay in step with the order in
 * which the file definition adds its ItemDefs.
 */
package jp.or.talmeto.olive.fd.f_ovcp50070_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP50070_03BinLineMapper extends LineMapper {

	//ライン領域
	private byte[] line = null;
	//コンストラクタ
	public F_OVCP50070_03BinLineMapper(FileDef def) {
		fileDef = def;
		// The buffer is sized once from the definition's line size and reused by every beanToLine
		// call, so concurrent calls on one instance would overwrite each other's bytes.
		line = new byte[fileDef.getLineSize()];
	}

	//ライン→Bean　一行バイトを取り込みBeanに詰め直す
	public void lineToBean(F_OVCP50070_03BinBean bean) {
		//バイト行データがあれば
		if (binLine != null) {
			//レコード項目を切り出し
			ArrayList binItemBytes = extract(binLine);

			//項目ごとにBeanに詰め替え
    		     //バイトのまま移送
			bean.setSHUTRYK_DATE(toBytes(getItemDef(0), (byte[])binItemBytes.get(0)));
		    bean.setKKRT(toBytes(getItemDef(1), (byte[])binItemBytes.get(1)));
	    	bean.setSIS(toBytes(getItemDef(2), (byte[])binItemBytes.get(2)));
	    	bean.setSHSSI_KINGAKU(toBytes(getItemDef(3), (byte[])binItemBytes.get(3)));
	    	bean.setHAITO_GAKU(toBytes(getItemDef(4), (byte[])binItemBytes.get(4)));
	    	bean.setGNSN_ZEI_GAKU(toBytes(getItemDef(5), (byte[])binItemBytes.get(5)));
	    	bean.setSIKYU_KINGAKU(toBytes(getItemDef(6), (byte[])binItemBytes.get(6)));
	    	bean.setSIKYU_NINZU(toBytes(getItemDef(7), (byte[])binItemBytes.get(7)));
	    	bean.setTAISHO_NINZU(toBytes(getItemDef(8), (byte[])binItemBytes.get(8)));
			// Items 9 to 13 are the [共通] fields, which follow the nine form fields in the record.
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(9), (byte[])binItemBytes.get(9)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(10), (byte[])binItemBytes.get(10)));
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(11), (byte[])binItemBytes.get(11)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(12), (byte[])binItemBytes.get(12)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(13), (byte[])binItemBytes.get(13)));

		}
	}
	//Bean→ライン　Beanにセットした値を取り出し一行バイトに詰め替える
	public byte[] beanToLine(F_OVCP50070_03BinBean bean) throws UnsupportedEncodingException {

		//書き込んだバイトサイズ
		int size = 0;
		//複写位置(arrayCopyは複写後の位置を返す)
		int copyPos = 0;

		// With a null bean nothing is copied, size stays 0 and an empty array is returned.
		if (bean != null) {

			// Only the first field and the line ending pass false as the last argument; every
			// field after the first passes true.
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
			// The line ending is encoded with the file's encoding, so the definition's \r\n adds
			// two bytes in an ASCII-compatible encoding.
			copyPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, copyPos, false);

			size = copyPos ;
		}

		// Copying only the first size bytes into a new array drops unused buffer space, and the
		// returned line stays unchanged when the next call rewrites line.
		byte[] outline = new byte[size];
		System.arraycopy(line, 0, outline, 0, size);

		return outline;
	}
}
