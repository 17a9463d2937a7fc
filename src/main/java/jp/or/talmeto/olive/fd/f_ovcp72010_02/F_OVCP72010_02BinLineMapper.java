/*
 * Maps one F_OVCP72010_02 record between a byte line and F_OVCP72010_02BinBean without turning
 * items into Strings or numbers. lineToBean splits the inherited binLine with extract and passes
 * each of items 0 to 18, with its item definition, through toBytes into the bean. beanToLine
 * writes the bean's byte arrays into a reusable buffer at running offsets, appends the newline in
 * the file's encoding and returns a copy of just the written part. Item indexes must agree between
 * the two methods and the FileDef.
 */
package jp.or.talmeto.olive.fd.f_ovcp72010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 
 * IMファイルのBeanとByteの変換クラス。
 * 
 */
public class F_OVCP72010_02BinLineMapper extends LineMapper {
	/**
	 * Allocated once at the FileDef line size and overwritten from offset 0 by each beanToLine
	 * call on this instance.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ。 FileDefを設定し、1行分のバッファを確保する。
	 * 
	 * @param pFileDef
	 *            : FileDef情報
	 */
	public F_OVCP72010_02BinLineMapper(FileDef pFileDef) {
		super();
		// Set fileDef first, because the buffer size on the next line is read from it.
		super.fileDef = pFileDef;
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * ＩＭファイルの1行を入出力Beanに変換する。 バイナリデータからBeanへの変換 
	 * @param coBean 変換先Bean
	 */
	public void lineToBean(F_OVCP72010_02BinBean coBean) {
		// With no binLine loaded, the bean is not touched.
		if (binLine != null) {
			byte[] bytes = null;
			ArrayList array;
			array = extract(binLine);
			
			// Unlike the _01 mapper, each item goes through toBytes with its own item definition,
			// so the bean receives bytes rather than decoded text. The list position and the
			// getItemDef index are the same number on every line.
			coBean.setDATA_SHBT_KBN(toBytes(getItemDef(0),(byte[]) array.get(0)));
			coBean.setLP_GAS_KKYK_CODE(toBytes(getItemDef(1),(byte[]) array.get(1)));
			coBean.setKEIJO_KYK_DATE(toBytes(getItemDef(2),(byte[]) array.get(2)));
			coBean.setSHBT(toBytes(getItemDef(3),(byte[]) array.get(3)));
			coBean.setJOTAI(toBytes(getItemDef(4),(byte[]) array.get(4)));
			coBean.setRISU_BNKT_KYK_MEI(toBytes(getItemDef(5),(byte[]) array.get(5)));
			coBean.setKTBN_TEKIYO(toBytes(getItemDef(6),(byte[]) array.get(6)));
			coBean.setKYK_SOGAKU(toBytes(getItemDef(7),(byte[]) array.get(7)));
			coBean.setMON_GAKU(toBytes(getItemDef(8),(byte[]) array.get(8)));
			coBean.setZEISHU(toBytes(getItemDef(9),(byte[]) array.get(9)));
			coBean.setSIYO_ZEIRITU(toBytes(getItemDef(10),(byte[]) array.get(10)));
			coBean.setLAST_KIGEN(toBytes(getItemDef(11),(byte[]) array.get(11)));
			coBean.setALL_TMS(toBytes(getItemDef(12),(byte[]) array.get(12)));
			coBean.setURAGZUMI_TMS(toBytes(getItemDef(13),(byte[]) array.get(13)));
			coBean.setZAN_TMS(toBytes(getItemDef(14),(byte[]) array.get(14)));
			coBean.setZANKIN(toBytes(getItemDef(15),(byte[]) array.get(15)));
			coBean.setLAST_URIAGE_DATE(toBytes(getItemDef(16),(byte[]) array.get(16)));
			coBean.setKUMIAIIN_CODE(toBytes(getItemDef(17),(byte[]) array.get(17)));
			coBean.setSKYU_KUMIAIIN_CODE(toBytes(getItemDef(18),(byte[]) array.get(18)));
			
		}
	
		
	}

	/**
	 * 入出力Beanをを1行分のバイナリデータに変換する。 Beanからバイナリデータへの変換
	 * @throws UnsupportedEncodingException エンコーディングが未対応の場合
	 */
	public byte[] beanToLine(F_OVCP72010_02BinBean inputCotentBean) throws UnsupportedEncodingException {
		int nRecordSize = 0;
		byte[] bytes = null;
		if (inputCotentBean != null) {
			int nLineSize = 0;
			// Offsets chain: each arrayCopy returns where the next item starts. For example, with
			// item 0 of 2 bytes and item 1 of 10 bytes, item 2 begins at offset 12. Only this
			// first copy and the newline pass false.
			nLineSize = arrayCopy(getBytesValue(getItemDef(0), inputCotentBean
					.getDATA_SHBT_KBN()), line, 0, false);
			
			nLineSize = arrayCopy(getBytesValue(getItemDef(1), inputCotentBean
					.getLP_GAS_KKYK_CODE()), line, nLineSize, true);
			nLineSize = arrayCopy(getBytesValue(getItemDef(2), inputCotentBean
					.getKEIJO_KYK_DATE()), line, nLineSize, true);
			nLineSize = arrayCopy(getBytesValue(getItemDef(3), inputCotentBean
					.getSHBT()), line, nLineSize, true);
			nLineSize = arrayCopy(getBytesValue(getItemDef(4), inputCotentBean
					.getJOTAI()), line, nLineSize, true);
			nLineSize = arrayCopy(getBytesValue(getItemDef(5), inputCotentBean
					.getRISU_BNKT_KYK_MEI()), line, nLineSize, true);
			nLineSize = arrayCopy(getBytesValue(getItemDef(6), inputCotentBean
					.getKTBN_TEKIYO()), line, nLineSize, true);
			nLineSize = arrayCopy(getBytesValue(getItemDef(7), inputCotentBean
					.getKYK_SOGAKU()), line, nLineSize, true);
			nLineSize = arrayCopy(getBytesValue(getItemDef(8), inputCotentBean
					.getMON_GAKU()), line, nLineSize, true);
			nLineSize = arrayCopy(getBytesValue(getItemDef(9), inputCotentBean
					.getZEISHU()), line, nLineSize, true);
			nLineSize = arrayCopy(getBytesValue(getItemDef(10), inputCotentBean
					.getSIYO_ZEIRITU()), line, nLineSize, true);
			
			nLineSize = arrayCopy(getBytesValue(getItemDef(11), inputCotentBean
					.getLAST_KIGEN()), line, nLineSize, true);
			nLineSize = arrayCopy(getBytesValue(getItemDef(12), inputCotentBean
					.getALL_TMS()), line, nLineSize, true);
			nLineSize = arrayCopy(getBytesValue(getItemDef(13), inputCotentBean
					.getURAGZUMI_TMS()), line, nLineSize, true);
			nLineSize = arrayCopy(getBytesValue(getItemDef(14), inputCotentBean
					.getZAN_TMS()), line, nLineSize, true);
			nLineSize = arrayCopy(getBytesValue(getItemDef(15), inputCotentBean
					.getZANKIN()), line, nLineSize, true);
			nLineSize = arrayCopy(getBytesValue(getItemDef(16), inputCotentBean
					.getLAST_URIAGE_DATE()), line, nLineSize, true);
			
			
			nLineSize = arrayCopy(getBytesValue(getItemDef(17), inputCotentBean
					.getKUMIAIIN_CODE()), line, nLineSize, true);
			nLineSize = arrayCopy(getBytesValue(getItemDef(18), inputCotentBean
					.getSKYU_KUMIAIIN_CODE()), line, nLineSize, true);
			
			
			// An encoding name unknown to Java makes getBytes throw UnsupportedEncodingException,
			// which this method declares.
			nLineSize = arrayCopy(fileDef.getNewLine().getBytes(
							fileDef.getEncoding()), line, nLineSize, false);
			nRecordSize = nLineSize;
		}
		// A null bean leaves nRecordSize at 0 and yields an empty array. Otherwise the copy holds
		// the items plus the newline and is independent of the shared buffer.
		bytes = new byte[nRecordSize];
		System.arraycopy(line, 0, bytes, 0, nRecordSize);
		return bytes;
	}

}
