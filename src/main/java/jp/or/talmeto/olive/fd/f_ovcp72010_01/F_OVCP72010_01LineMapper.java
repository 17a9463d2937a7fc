/*
 * Maps one fixed-layout record between a byte line and an F_OVCP72010_01Bean, using the inherited
 * LineMapper helpers. lineToBean splits the inherited binLine with extract and turns items 0 to 16
 * into Strings for the bean's setters. beanToLine writes the bean's 17 values into a reusable line
 * buffer at running offsets, appends the file's newline and returns a trimmed copy. Each field
 * must use the same item index in both directions, and that index must match the FileDef item
 * definitions.
 */
package jp.or.talmeto.olive.fd.f_ovcp72010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP72010_01LineMapper extends LineMapper {

	/**
	 * Work buffer sized once to the FileDef line size. Every beanToLine call on this instance
	 * overwrites it from offset 0, so the result is copied out before returning.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ。 FileDefを設定し、1行分のバッファを確保する。
	 * 
	 * @param pFileDef
	 *            : FileDef情報
	 */
	public F_OVCP72010_01LineMapper(FileDef pFileDef) {
		super();
		// fileDef must be assigned before the next line, because the buffer size is read from it.
		super.fileDef = pFileDef;
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * ＩＭファイルの1行を入出力Beanに変換する。 バイナリデータからBeanへの変換 
	 * @param coBean 変換先Bean
	 */
	public void lineToBean(F_OVCP72010_01Bean coBean) throws UnsupportedEncodingException {
		// binLine is inherited state. When it is null, the bean is left exactly as passed in and
		// no exception is raised.
		if (binLine != null) {
			byte[] bytes = null;
			ArrayList array;
			// Items are read by position, so index 0 here must be the same item as getItemDef(0)
			// in beanToLine. Adding or moving a field means renumbering both methods.
			array = extract(binLine);
			//データ種別区分
			coBean.setDATA_SHBT_KBN((String)toString((byte[]) array.get(0)));
			//ＬＰガス契約コード
			coBean.setLP_GAS_KKYK_CODE((String)toString((byte[]) array.get(1)));
			
			//組合員コード
			coBean.setKUMIAIIN_CODE((String)toString((byte[]) array.get(2)));
			//請求組合員コード
			coBean.setSKYU_KUMIAIIN_CODE((String)toString((byte[]) array.get(3)));
			
			//基準日
			coBean.setKIJUN_DATE((String)toString((byte[]) array.get(4)));
			
			//データ区分
			coBean.setDATA_KBN((String)toString((byte[]) array.get(5)));
			
			//生協支払い対象
			coBean.setIZUMI_SEIKYO_SKYU_TAISHO((String)toString((byte[]) array.get(6)));
			
			//ガス無制限等有無
			coBean.setGAS_PLAN_NOU((String)toString((byte[]) array.get(7)));
			
			//ガス無制限等区分
			coBean.setGAS_PLAN((String)toString((byte[]) array.get(8)));
			
			//休止開始日付・予定日
			coBean.setKYU_STR_DATE_YOTEIBI((String)toString((byte[]) array.get(9)));
			
			//休止終了日
			coBean.setKYU_END_DATE((String)toString((byte[]) array.get(10)));
			
			//休止中状態
			coBean.setKYU_KYUSI_JOTAI((String)toString((byte[]) array.get(11)));
			
			//休止予定日/解約日
			coBean.setKYUSI_DATE((String)toString((byte[]) array.get(12)));
			
			//再開始予定日
			coBean.setSAIKAI_DATE_YTI_DATE((String)toString((byte[]) array.get(13)));
			
			//営業担当者コード
			coBean.setEIGYO_TANS_CODE((String)toString((byte[]) array.get(14)));
			
			//請求書発行有無
			coBean.setRSS_HKO_UMU((String)toString((byte[]) array.get(15)));
			
			//組合員名称
			coBean.setRSS_ATENA((String)toString((byte[]) array.get(16)));
			
		}
	
		
	}

	/**
	 * 入出力Beanをを1行分のバイナリデータに変換する。 Beanからバイナリデータへの変換
	 */
	public byte[] beanToLine(F_OVCP72010_01Bean inputCotentBean) throws UnsupportedEncodingException {
		int nRecordSize = 0;
		byte[] bytes = null;
		
		if (inputCotentBean != null) {
			int nLineSize = 0;
			// Each arrayCopy returns the offset after what it wrote, and that offset becomes the
			// start of the next item. For example, if item 0 takes 2 bytes, item 1 starts at
			// offset 2. Only the first item and the trailing newline pass false as the last
			// argument.
			nLineSize = arrayCopy(getBytesValue(getItemDef(0), inputCotentBean
					.getDATA_SHBT_KBN()), line, 0, false);//データ種別区分
			nLineSize = arrayCopy(getBytesValue(getItemDef(1), inputCotentBean
					.getLP_GAS_KKYK_CODE()), line, nLineSize, true);//ＬＰガス契約コード
			nLineSize = arrayCopy(getBytesValue(getItemDef(2), inputCotentBean
					.getKUMIAIIN_CODE()), line, nLineSize, true);//組合員コード
			nLineSize = arrayCopy(getBytesValue(getItemDef(3), inputCotentBean
					.getSKYU_KUMIAIIN_CODE()), line, nLineSize, true);//請求組合員コード
			nLineSize = arrayCopy(getBytesValue(getItemDef(4), inputCotentBean
					.getKIJUN_DATE()), line, nLineSize, true);//基準日
			nLineSize = arrayCopy(getBytesValue(getItemDef(5), inputCotentBean
					.getDATA_KBN()), line, nLineSize, true);//データ区分
			nLineSize = arrayCopy(getBytesValue(getItemDef(6), inputCotentBean
					.getIZUMI_SEIKYO_SKYU_TAISHO()), line, nLineSize, true);//生協支払い対象
			nLineSize = arrayCopy(getBytesValue(getItemDef(7), inputCotentBean
					.getGAS_PLAN_NOU()), line, nLineSize, true);//ガス無制限等有無
			nLineSize = arrayCopy(getBytesValue(getItemDef(8), inputCotentBean
					.getGAS_PLAN()), line, nLineSize, true);//ガス無制限等区分
			nLineSize = arrayCopy(getBytesValue(getItemDef(9), inputCotentBean
					.getKYU_STR_DATE_YOTEIBI()), line, nLineSize, true);//休止開始日付・予定日
			nLineSize = arrayCopy(getBytesValue(getItemDef(10), inputCotentBean
					.getKYU_END_DATE()), line, nLineSize, true);//休止終了日
			nLineSize = arrayCopy(getBytesValue(getItemDef(11), inputCotentBean
					.getKYU_KYUSI_JOTAI()), line, nLineSize, true);//休止中状態
			nLineSize = arrayCopy(getBytesValue(getItemDef(12), inputCotentBean
					.getKYUSI_DATE()), line, nLineSize, true);//休止予定日/解約日
			nLineSize = arrayCopy(getBytesValue(getItemDef(13), inputCotentBean
					.getSAIKAI_DATE_YTI_DATE()), line, nLineSize, true);//再開始予定日
			nLineSize = arrayCopy(getBytesValue(getItemDef(14), inputCotentBean
					.getEIGYO_TANS_CODE()), line, nLineSize, true);//営業担当者コード
			nLineSize = arrayCopy(getBytesValue(getItemDef(15), inputCotentBean
					.getRSS_HKO_UMU()), line, nLineSize, true);//請求書発行有無
			nLineSize = arrayCopy(getBytesValue(getItemDef(16), inputCotentBean
					.getRSS_ATENA()), line, nLineSize, true);//組合員名称
			
			// The newline is encoded with the file's encoding name. An encoding Java does not know
			// makes String.getBytes throw UnsupportedEncodingException out of this method.
			nLineSize = arrayCopy(fileDef.getNewLine().getBytes(
							fileDef.getEncoding()), line, nLineSize, false);
			nRecordSize = nLineSize;
		}
		// With a null bean, nRecordSize stays 0 and an empty array is returned. Otherwise exactly
		// the written bytes, newline included, are copied, so the caller never holds the shared
		// buffer.
		bytes = new byte[nRecordSize];
		System.arraycopy(line, 0, bytes, 0, nRecordSize);
		return bytes;
	}

}
