/*
 * Converts one record of the same layout between raw bytes and an F_OVHD65040_01Bean that holds
 * each item as a String. lineToBean splits the inherited binLine into items and decodes each one
 * into the matching bean field. beanToLine turns each String back into bytes using its ItemDef and
 * appends them in the same order into a reusable buffer. It then adds the encoded newline and
 * returns a trimmed copy. Item positions must match the ItemDef order in the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd65040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 生命共済連 請求明細情報データレコード
 */
public class F_OVHD65040_01LineMapper  extends LineMapper {

	//------------------------
	// 変数定義
	//------------------------
	private byte[] line = null;

	//------------------------
	// コンストラクタ
	//------------------------
	public F_OVHD65040_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Allocated once from the definition's line size; each beanToLine call writes into it from
		// offset 0.
		line = new byte[this.fileDef.getLineSize()];
	}

	//------------------------
	// メソッド
	//------------------------
	/**
	 * レコードを項目毎のBeanに展開します。
	 * 
	 * @param b
	 *     F_OVHD65040_01Bean
	 */
	public void lineToBean(F_OVHD65040_01Bean b) throws UnsupportedEncodingException {
		// When no record is loaded the bean keeps its old values; a loaded record requires a
		// non-null b.
		if (binLine != null) {
			// Unlike the byte-array mapper, decoding here passes only the item bytes, not the
			// ItemDef. This decoding step is why the method declares UnsupportedEncodingException.
			ArrayList<byte[]> items = extract(binLine);
			int i = 0;
			
			// 項目:統括CD
			b.setJGS_CODE(toString(items.get(i)));
			i++;
			// 項目:統括名（漢字）
			b.setJGS_MEI_KANJ(toString(items.get(i)));
			i++;
			// 項目:郵便番号
			b.setYUB_CODE(toString(items.get(i)));
			i++;
			// 項目:ＡＰ区分
			b.setAP_KBN(toString(items.get(i)));
			i++;
			// 項目:帳票番号
			b.setCRS_NO(toString(items.get(i)));
			i++;
			// 項目:組合員名
			b.setKUMIAIIN_MEI(toString(items.get(i)));
			i++;
			// 項目:組合員CD
			b.setKUMIAIIN_CODE(toString(items.get(i)));
			i++;
			// 項目:減免開始年月
			b.setGENMEN_START_MM(toString(items.get(i)));
			i++;
			// 項目:機動タイミング
			b.setKIDO_TIMNG(toString(items.get(i)));
			i++;
			// 項目:生共連_組合員CD
			b.setCOOP_CODE_KYOTU(toString(items.get(i)));
			i++;
			// 項目:生共連_出力実行担当者CD
			b.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(items.get(i)));
			i++;
			// 項目:生共連_帳票ID
			b.setCHOHYO_ID_KYOTU(toString(items.get(i)));
			i++;
			// 項目:生共連_出力実行日
			b.setSHUTRYK_JIKKO_DATE_KYOTU(toString(items.get(i)));
			i++;
			// 項目:生共連_出力実行時
			b.setSHUTRYK_JIKKO_TME_KYOTU(toString(items.get(i)));
		}

	}
	
	/**
	 * 項目毎のBeanをレコードに格納します。
	 * 
	 * @param b
	 *     F_OVHD65040_01Bean
	 * @return line byte[]
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD65040_01Bean b) throws UnsupportedEncodingException {
		// pos counts the bytes written so far, and each arrayCopy returns the next free offset. If
		// b is null nothing is written and an empty array comes back.
		int pos = 0;
		if (b != null){
			int i = 0;
			// 項目：統括CD
			pos = arrayCopy(getBytesValue(getItemDef(i), b.getJGS_CODE()), line, pos, false);
			i++;
			// 項目：統括名（漢字）
			pos = arrayCopy(getBytesValue(getItemDef(i), b.getJGS_MEI_KANJ()), line, pos, true);
			i++;
			// 項目：郵便番号
			pos = arrayCopy(getBytesValue(getItemDef(i), b.getYUB_CODE()), line, pos, true);
			i++;
			// 項目：ＡＰ区分
			pos = arrayCopy(getBytesValue(getItemDef(i), b.getAP_KBN()), line, pos, true);
			i++;
			// 項目：帳票番号
			pos = arrayCopy(getBytesValue(getItemDef(i), b.getCRS_NO()), line, pos, true);
			i++;
			// 項目：組合員名
			pos = arrayCopy(getBytesValue(getItemDef(i), b.getKUMIAIIN_MEI()), line, pos, true);
			i++;
			// 項目：組合員CD
			pos = arrayCopy(getBytesValue(getItemDef(i), b.getKUMIAIIN_CODE()), line, pos, true);
			i++;
			// 項目：減免開始年月
			pos = arrayCopy(getBytesValue(getItemDef(i), b.getGENMEN_START_MM()), line, pos, true);
			i++;
			// 項目：機動タイミング
			pos = arrayCopy(getBytesValue(getItemDef(i), b.getKIDO_TIMNG()), line, pos, true);
			i++;
			// 項目：生共連_組合員CD
			pos = arrayCopy(getBytesValue(getItemDef(i), b.getCOOP_CODE_KYOTU()), line, pos, true);
			i++;
			// 項目：生共連_出力実行担当者CD
			pos = arrayCopy(getBytesValue(getItemDef(i), b.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, pos, true);
			i++;
			// 項目：生共連_帳票ID
			pos = arrayCopy(getBytesValue(getItemDef(i), b.getCHOHYO_ID_KYOTU()), line, pos, true);
			i++;
			// 項目：生共連_出力実行日
			pos = arrayCopy(getBytesValue(getItemDef(i), b.getSHUTRYK_JIKKO_DATE_KYOTU()), line, pos, true);
			i++;
			// 項目：生共連_出力実行時
			pos = arrayCopy(getBytesValue(getItemDef(i), b.getSHUTRYK_JIKKO_TME_KYOTU()), line, pos, true);
	        // 改行位置
	        byte[] bnewLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
	        // The CR+LF from the definition is encoded with the file's charset and appended to end
	        // the record; an unknown charset name makes getBytes throw.
	        pos = arrayCopy(bnewLine, line, pos, false);

		}
		// Copying only pos bytes keeps the returned record apart from the shared buffer, which the
		// next call overwrites.
		byte[] retby = new byte[pos];
		System.arraycopy(line, 0, retby, 0, pos);
		return retby;
	}
}
