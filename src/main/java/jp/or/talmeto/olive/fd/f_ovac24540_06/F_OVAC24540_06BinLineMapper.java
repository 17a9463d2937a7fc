/*
 * Converts one record of 51 items between its file line and an F_OVAC24540_06BinBean, in both
 * directions, using the item definitions of the FileDef given at construction. Reading runs from
 * the inherited binLine through extract, then toBytes for each item, into the bean's setters.
 * Writing runs from the bean's getters through getBytesValue, then arrayCopy into a reused buffer,
 * and finally appends the line terminator. Both methods use the index given to getItemDef as the
 * position in the definition's item list, so adding, removing or reordering an item means changing
 * lineToBean, beanToLine and the definition together.
 */
package jp.or.talmeto.olive.fd.f_ovac24540_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVAC24540_06 バイナリファイル用ラインマッパー。
 */
public class F_OVAC24540_06BinLineMapper extends LineMapper {
	/** バッファ */
	private byte[] line = null;

	/**
	 * 	コンストラクタ。
	 * 	@param fileDef	対象ファイル・クラス
	 */
	public F_OVAC24540_06BinLineMapper(FileDef fileDef) {
		// The inherited fileDef has to be assigned before the buffer is allocated, because the
		// next line reads the line size from it.
		this.fileDef = fileDef;
		// The buffer is allocated once and reused by every beanToLine call, so the line size from
		// the definition caps the number of bytes one record can occupy.
		line = new byte[this.fileDef.getLineSize()];
	}


	/**
	 * 	Bean化メソッド。<br>
	 *　	引数のBeanにファイルから読み込んだ情報をセットする。
	 * 	@param lineMapperBean		Bean
	 */
	public void lineToBean(F_OVAC24540_06BinBean lineMapperBean) {
		// The line to map is read from the inherited binLine, not from an argument, so it must
		// hold the record before this call; when it is null the bean is left exactly as it was and
		// no exception is raised.
		if(binLine != null) {
			//処理項目宣言
			ArrayList<byte[]> items = null;

			//行データを項目ごとに分割
			items = extract(binLine);

			// Beanへデータ設定
			lineMapperBean.setKUMIAIIN_CODE((byte[])toBytes(getItemDef(0), (byte[])items.get(0)));
			// Each setter takes the item at position i together with getItemDef(i) for the same i,
			// so items must hold at least 51 entries, or ArrayList.get throws
			// IndexOutOfBoundsException partway through and leaves the bean partly filled.
			lineMapperBean.setTKBT_MISHU_HASSEI_YM((byte[])toBytes(getItemDef(1), (byte[])items.get(1)));
			lineMapperBean.setJOK_KBN((byte[])toBytes(getItemDef(2), (byte[])items.get(2)));
			lineMapperBean.setKUMIAIIN_MEI_KANA((byte[])toBytes(getItemDef(3), (byte[])items.get(3)));
			lineMapperBean.setKUMIAIIN_MEI_KANJ((byte[])toBytes(getItemDef(4), (byte[])items.get(4)));
			lineMapperBean.setSIS_CODE((byte[])toBytes(getItemDef(5), (byte[])items.get(5)));
			lineMapperBean.setSIB_CODE((byte[])toBytes(getItemDef(6), (byte[])items.get(6)));
			lineMapperBean.setSIB_MEI_KANJ((byte[])toBytes(getItemDef(7), (byte[])items.get(7)));
			lineMapperBean.setCRS((byte[])toBytes(getItemDef(8), (byte[])items.get(8)));
			lineMapperBean.setHAN_CODE((byte[])toBytes(getItemDef(9), (byte[])items.get(9)));
			lineMapperBean.setHAN_MEI_KANA((byte[])toBytes(getItemDef(10), (byte[])items.get(10)));
			lineMapperBean.setKUMIAIIN_ZIPCODE((byte[])toBytes(getItemDef(11), (byte[])items.get(11)));
			lineMapperBean.setKUMIAIIN_ADR_1_KANJ((byte[])toBytes(getItemDef(12), (byte[])items.get(12)));
			lineMapperBean.setKUMIAIIN_ADR_2_KANJ((byte[])toBytes(getItemDef(13), (byte[])items.get(13)));
			lineMapperBean.setKUMIAIIN_ADR_3_KANJ((byte[])toBytes(getItemDef(14), (byte[])items.get(14)));
			lineMapperBean.setKUMIAIIN_TELNUM((byte[])toBytes(getItemDef(15), (byte[])items.get(15)));
			lineMapperBean.setMBLNUM((byte[])toBytes(getItemDef(16), (byte[])items.get(16)));
			lineMapperBean.setFRKE_FUNO_RSK_CNT((byte[])toBytes(getItemDef(17), (byte[])items.get(17)));
			lineMapperBean.setSHSSI_GENZAI_DAKA((byte[])toBytes(getItemDef(18), (byte[])items.get(18)));
			lineMapperBean.setSHOHIN_DAIKIN_KINGAKU((byte[])toBytes(getItemDef(19), (byte[])items.get(19)));
			lineMapperBean.setTKSKRYO_KINGAKU((byte[])toBytes(getItemDef(20), (byte[])items.get(20)));
			lineMapperBean.setSHSKIN_KINGAKU((byte[])toBytes(getItemDef(21), (byte[])items.get(21)));
			lineMapperBean.setSONOTA_KINGAKU((byte[])toBytes(getItemDef(22), (byte[])items.get(22)));
			lineMapperBean.setSHSI_KINGAKU((byte[])toBytes(getItemDef(23), (byte[])items.get(23)));
			lineMapperBean.setTRK_YMD((byte[])toBytes(getItemDef(24), (byte[])items.get(24)));
			lineMapperBean.setTRK_SHA((byte[])toBytes(getItemDef(25), (byte[])items.get(25)));
			lineMapperBean.setKSN_YMD((byte[])toBytes(getItemDef(26), (byte[])items.get(26)));
			lineMapperBean.setKSN_SHA((byte[])toBytes(getItemDef(27), (byte[])items.get(27)));
			lineMapperBean.setDEL_FLG((byte[])toBytes(getItemDef(28), (byte[])items.get(28)));
			lineMapperBean.setZEIGAKU_1((byte[])toBytes(getItemDef(29), (byte[])items.get(29)));
			lineMapperBean.setZEIGAKU_2((byte[])toBytes(getItemDef(30), (byte[])items.get(30)));
			lineMapperBean.setHIKAZEI_DAIKIN_UTWK_1((byte[])toBytes(getItemDef(31), (byte[])items.get(31)));
			lineMapperBean.setSHOHIN_DAIKIN_UTWK_KINGAKU_1((byte[])toBytes(getItemDef(32), (byte[])items.get(32)));
			lineMapperBean.setZEIGAKU_SHOHIN_DAIKIN_UTWK_1((byte[])toBytes(getItemDef(33), (byte[])items.get(33)));
			lineMapperBean.setSHOHIN_DAIKIN_UTWK_KINGAKU_2((byte[])toBytes(getItemDef(34), (byte[])items.get(34)));
			lineMapperBean.setZEIGAKU_SHOHIN_DAIKIN_UTWK_2((byte[])toBytes(getItemDef(35), (byte[])items.get(35)));
			lineMapperBean.setSHOHIN_DAIKIN_UTWK_KINGAKU_3((byte[])toBytes(getItemDef(36), (byte[])items.get(36)));
			lineMapperBean.setZEIGAKU_SHOHIN_DAIKIN_UTWK_3((byte[])toBytes(getItemDef(37), (byte[])items.get(37)));
			lineMapperBean.setSHOHIN_DAIKIN_UTWK_KINGAKU_4((byte[])toBytes(getItemDef(38), (byte[])items.get(38)));
			lineMapperBean.setZEIGAKU_SHOHIN_DAIKIN_UTWK_4((byte[])toBytes(getItemDef(39), (byte[])items.get(39)));
			lineMapperBean.setSHOHIN_DAIKIN_UTWK_KINGAKU_5((byte[])toBytes(getItemDef(40), (byte[])items.get(40)));
			lineMapperBean.setZEIGAKU_SHOHIN_DAIKIN_UTWK_5((byte[])toBytes(getItemDef(41), (byte[])items.get(41)));
			lineMapperBean.setSHUNO_TSRYO_UTWK_KINGAKU_1((byte[])toBytes(getItemDef(42), (byte[])items.get(42)));
			lineMapperBean.setZEIGAKU_SHUNO_TSRYO_UTWK_1((byte[])toBytes(getItemDef(43), (byte[])items.get(43)));
			lineMapperBean.setSHUNO_TSRYO_UTWK_KINGAKU_2((byte[])toBytes(getItemDef(44), (byte[])items.get(44)));
			lineMapperBean.setZEIGAKU_SHUNO_TSRYO_UTWK_2((byte[])toBytes(getItemDef(45), (byte[])items.get(45)));
			lineMapperBean.setSHUNO_TSRYO_UTWK_KINGAKU_3((byte[])toBytes(getItemDef(46), (byte[])items.get(46)));
			lineMapperBean.setZEIGAKU_SHUNO_TSRYO_UTWK_3((byte[])toBytes(getItemDef(47), (byte[])items.get(47)));
			lineMapperBean.setSHUNO_TSRYO_UTWK_KINGAKU_4((byte[])toBytes(getItemDef(48), (byte[])items.get(48)));
			lineMapperBean.setZEIGAKU_SHUNO_TSRYO_UTWK_4((byte[])toBytes(getItemDef(49), (byte[])items.get(49)));
			// Index 50 is the last item; the entry at that position in F_OVAC24540_06Def is a char
			// item of size 2.
			lineMapperBean.setYOBI((byte[])toBytes(getItemDef(50), (byte[])items.get(50)));
		}
	}


	/**
	 * 	バイト配列化メソッド。<br>
	 *　	引数のBeanの情報をバイト配列化して返却する。
	 * 	@param		lineMapperBean		Bean
	 * 	@return		byte[]				バイト配列化した内容
	 * 	@throws		UnsupportedEncodingException	エンコーディングが未対応の場合
	 */
	public byte[] beanToLine(F_OVAC24540_06BinBean lineMapperBean) throws UnsupportedEncodingException{

		//取り出したBeanの情報をBytesに変換して追加していく
		int offset = 0 ;
		// With a null bean nothing is written, not even the terminator: offset stays 0 and the
		// method returns an empty array.
		if(lineMapperBean != null){
			// The value arrayCopy returns becomes the next write position and, at the end, the
			// record length; the first item is passed false while every following data item is
			// passed true.
			offset = this.arrayCopy(getBytesValue(getItemDef(0), lineMapperBean.getKUMIAIIN_CODE()), line, offset, false);
			// From here on every item is written at the offset left by the one before, so the
			// order of these calls fixes the byte layout of the line and must follow the
			// definition's item order.
			offset = this.arrayCopy(getBytesValue(getItemDef(1), lineMapperBean.getTKBT_MISHU_HASSEI_YM()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(2), lineMapperBean.getJOK_KBN()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(3), lineMapperBean.getKUMIAIIN_MEI_KANA()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(4), lineMapperBean.getKUMIAIIN_MEI_KANJ()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(5), lineMapperBean.getSIS_CODE()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(6), lineMapperBean.getSIB_CODE()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(7), lineMapperBean.getSIB_MEI_KANJ()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(8), lineMapperBean.getCRS()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(9), lineMapperBean.getHAN_CODE()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(10), lineMapperBean.getHAN_MEI_KANA()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(11), lineMapperBean.getKUMIAIIN_ZIPCODE()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(12), lineMapperBean.getKUMIAIIN_ADR_1_KANJ()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(13), lineMapperBean.getKUMIAIIN_ADR_2_KANJ()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(14), lineMapperBean.getKUMIAIIN_ADR_3_KANJ()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(15), lineMapperBean.getKUMIAIIN_TELNUM()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(16), lineMapperBean.getMBLNUM()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(17), lineMapperBean.getFRKE_FUNO_RSK_CNT()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(18), lineMapperBean.getSHSSI_GENZAI_DAKA()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(19), lineMapperBean.getSHOHIN_DAIKIN_KINGAKU()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(20), lineMapperBean.getTKSKRYO_KINGAKU()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(21), lineMapperBean.getSHSKIN_KINGAKU()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(22), lineMapperBean.getSONOTA_KINGAKU()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(23), lineMapperBean.getSHSI_KINGAKU()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(24), lineMapperBean.getTRK_YMD()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(25), lineMapperBean.getTRK_SHA()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(26), lineMapperBean.getKSN_YMD()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(27), lineMapperBean.getKSN_SHA()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(28), lineMapperBean.getDEL_FLG()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(29), lineMapperBean.getZEIGAKU_1()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(30), lineMapperBean.getZEIGAKU_2()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(31), lineMapperBean.getHIKAZEI_DAIKIN_UTWK_1()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(32), lineMapperBean.getSHOHIN_DAIKIN_UTWK_KINGAKU_1()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(33), lineMapperBean.getZEIGAKU_SHOHIN_DAIKIN_UTWK_1()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(34), lineMapperBean.getSHOHIN_DAIKIN_UTWK_KINGAKU_2()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(35), lineMapperBean.getZEIGAKU_SHOHIN_DAIKIN_UTWK_2()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(36), lineMapperBean.getSHOHIN_DAIKIN_UTWK_KINGAKU_3()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(37), lineMapperBean.getZEIGAKU_SHOHIN_DAIKIN_UTWK_3()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(38), lineMapperBean.getSHOHIN_DAIKIN_UTWK_KINGAKU_4()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(39), lineMapperBean.getZEIGAKU_SHOHIN_DAIKIN_UTWK_4()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(40), lineMapperBean.getSHOHIN_DAIKIN_UTWK_KINGAKU_5()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(41), lineMapperBean.getZEIGAKU_SHOHIN_DAIKIN_UTWK_5()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(42), lineMapperBean.getSHUNO_TSRYO_UTWK_KINGAKU_1()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(43), lineMapperBean.getZEIGAKU_SHUNO_TSRYO_UTWK_1()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(44), lineMapperBean.getSHUNO_TSRYO_UTWK_KINGAKU_2()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(45), lineMapperBean.getZEIGAKU_SHUNO_TSRYO_UTWK_2()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(46), lineMapperBean.getSHUNO_TSRYO_UTWK_KINGAKU_3()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(47), lineMapperBean.getZEIGAKU_SHUNO_TSRYO_UTWK_3()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(48), lineMapperBean.getSHUNO_TSRYO_UTWK_KINGAKU_4()), line, offset, true);
			offset = this.arrayCopy(getBytesValue(getItemDef(49), lineMapperBean.getZEIGAKU_SHUNO_TSRYO_UTWK_4()), line, offset, true);
			// Index 50 is the last data item; only the line terminator is written after it.
			offset = this.arrayCopy(getBytesValue(getItemDef(50), lineMapperBean.getYOBI()), line, offset, true);
			// The terminator is encoded with the definition's encoding name, and an unsupported
			// name makes getBytes throw UnsupportedEncodingException out of this method. Like the
			// first item, it is passed false rather than true.
			offset = this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
		}
		//offset分の領域で結果の戻り値を生成
		byte[] result = new byte[offset];
		// Only the first offset bytes are copied, because the shared buffer can still hold bytes
		// from an earlier, longer record past that point; the fresh array also means later calls,
		// which overwrite the buffer, do not change what the caller received.
		System.arraycopy(line, 0, result, 0, offset);
		return result;
	}


}
