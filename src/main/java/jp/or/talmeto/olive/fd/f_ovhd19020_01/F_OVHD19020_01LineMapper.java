/*
 * Converts between one row of the F_OVHD19020_01 layout and the string bean, in the same item
 * order as the binary mapper. lineToBean splits the current row with extract and decodes each
 * piece with toString, passing no item definition. beanToLine encodes each string through
 * getBytesValue with its item definition and appends it with arrayCopy into a reusable buffer. It
 * then ends the row with the file's line break. On both paths indexes 0 to 14 must match the Def's
 * item order.
 */
package jp.or.talmeto.olive.fd.f_ovhd19020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD19020_01LineMapper extends LineMapper{

	/** 行編集用バッファ */
	private byte[] line = null;

	// =============================================
	// コンストラクタ
	// =============================================
	public F_OVHD19020_01LineMapper(FileDef fileDef) {
		super();
		// fileDef has to be in place before the buffer is sized from it on the next line.
		this.fileDef = fileDef;
		// A single buffer per instance is sized here and shared by every beanToLine call.
		line = new byte[this.fileDef.getLineSize()];
	}

	// =============================================
	// メソッド
	// =============================================
	/**
	 * 読み込んだ行をBean(Pojo)に設定します。
	 * @param bean Bean(Pojo)
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD19020_01Bean bean) throws UnsupportedEncodingException{
		// When there is no current row, nothing is read and bean keeps its previous values.
		if (binLine == null) {
			return;
		}
		// Each element of arr is one item's raw bytes, in definition order.
		ArrayList<?> arr = extract(binLine);
		int idx = 0;
		//生協コード
		bean.setCOOP_CODE(toString((byte[]) arr.get(idx)));
		// Each idx step moves to the next item; dropping one would misalign every field after it.
		idx++;
		//事業所コード
		bean.setJGS_CODE(toString((byte[]) arr.get(idx)));
		idx++;
		//CRS
		bean.setCRS(toString((byte[]) arr.get(idx)));
		idx++;
		//組合員コード
		bean.setKUMIAIIN_CODE(toString((byte[]) arr.get(idx)));
		idx++;
		//組合員
		bean.setKUMIAIIN(toString((byte[]) arr.get(idx)));
		idx++;
		//班CODE
		bean.setHAN_CODE(toString((byte[]) arr.get(idx)));
		idx++;
		//班名
		bean.setHAN_MEI(toString((byte[]) arr.get(idx)));
		idx++;
		//今期増資申込金額
		bean.setKNKI_ZOSI_MSKM_KINGAKU(toString((byte[]) arr.get(idx)));
		idx++;
		//現在出資金額
		bean.setGENZAI_SHSKIN_GAKU(toString((byte[]) arr.get(idx)));
		idx++;
		//合計出資金額
		bean.setGOKEI_SHSKIN_GAKU(toString((byte[]) arr.get(idx)));
		idx++;
		//共通_生協コード
		bean.setCOOP_CODE_KYOTU(toString((byte[]) arr.get(idx)));
		idx++;
		//共通_出力実行担当者CD
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[]) arr.get(idx)));
		idx++;
		//共通_帳票ID
		bean.setCHOHYO_ID_KYOTU(toString((byte[]) arr.get(idx)));
		idx++;
		//共通_出力実行日
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) arr.get(idx)));
		idx++;
		//共通_出力実行時刻
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) arr.get(idx)));
	}

	/**
	 * Bean(Pojo)から行を作成します。<br>
	 * <li>beanがnullの場合は空の配列を返す。
	 * @param bean Bean(Pojo)
	 * @return byte[] 行
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVHD19020_01Bean bean) throws UnsupportedEncodingException {
		int len = 0;
		// A null bean gives an empty array, with no separators and no line break.
		if (bean == null) {
			return new byte[0];
		}
		int seq = 0;
		//arrayCopyは書き込み後の位置を返す
		//生協コード
		len = arrayCopy(getBytesValue(getItemDef(seq), bean.getCOOP_CODE()),
							line, len, false);
		// Only the first item and the final line break pass false to arrayCopy; all other items
		// pass true.
		seq++;
		//事業所コード
		len = arrayCopy(getBytesValue(getItemDef(seq), bean.getJGS_CODE()),
							line, len, true);
		seq++;
		//CRS
		len = arrayCopy(getBytesValue(getItemDef(seq), bean.getCRS()),
							line, len, true);
		seq++;
		//組合員コード
		len = arrayCopy(getBytesValue(getItemDef(seq), bean.getKUMIAIIN_CODE()),
				line, len, true);
		seq++;
		//組合員
		len = arrayCopy(getBytesValue(getItemDef(seq), bean.getKUMIAIIN()),
				line, len, true);
		seq++;
		//班CODE
		len = arrayCopy(getBytesValue(getItemDef(seq), bean.getHAN_CODE()),
				line, len, true);
		seq++;
		//班名
		len = arrayCopy(getBytesValue(getItemDef(seq), bean.getHAN_MEI()),
				line, len, true);
		seq++;
		//今期増資申込金額
		len = arrayCopy(getBytesValue(getItemDef(seq), bean.getKNKI_ZOSI_MSKM_KINGAKU()),
				line, len, true);
		seq++;
		//現在出資金額
		len = arrayCopy(getBytesValue(getItemDef(seq), bean.getGENZAI_SHSKIN_GAKU()),
				line, len, true);
		seq++;
		//合計出資金額
		len = arrayCopy(getBytesValue(getItemDef(seq), bean.getGOKEI_SHSKIN_GAKU()),
				line, len, true);
		seq++;
		//共通_生協コード
		len = arrayCopy(getBytesValue(getItemDef(seq), bean.getCOOP_CODE_KYOTU()),
				line, len, true);
		seq++;
		//共通_出力実行担当者CD
		len = arrayCopy(getBytesValue(getItemDef(seq), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),
				line, len, true);
		seq++;
		//共通_帳票ID
		len = arrayCopy(getBytesValue(getItemDef(seq), bean.getCHOHYO_ID_KYOTU()),
				line, len, true);
		seq++;
		//共通_出力実行日
		len = arrayCopy(getBytesValue(getItemDef(seq), bean.getSHUTRYK_JIKKO_DATE_KYOTU()),
				line, len, true);
		seq++;
		//共通_出力実行時刻
		len = arrayCopy(getBytesValue(getItemDef(seq), bean.getSHUTRYK_JIKKO_TME_KYOTU()),
				line, len, true);
		// Encoding the break with the file's encoding name can throw the
		// UnsupportedEncodingException declared above.
		byte[] newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
		len = arrayCopy(newLine, line, len, false);
		// Copying exactly len bytes out of the shared buffer returns just the written row, and
		// keeps the result intact when a later call reuses the buffer.
		byte[] formatData = new byte[len];
		System.arraycopy(line, 0, formatData, 0, len);
		return formatData;
	}

}
