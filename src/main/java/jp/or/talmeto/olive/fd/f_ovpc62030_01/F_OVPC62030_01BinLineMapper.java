/*
 * Converts one fixed-layout binary record to and from F_OVPC62030_01BinBean, using the FileDef
 * given at construction for item definitions, line size, newline and encoding. lineToBean passes
 * the inherited binLine to extract, runs each returned byte array through toBytes with its item
 * definition, and stores it in the bean. beanToLine writes each bean value into a buffer sized
 * from the line size, appends the newline and returns the filled part. Both methods address items
 * by index 0 to 30, so they stay aligned only while the FileDef's item order matches the bean
 * fields.
 */
package jp.or.talmeto.olive.fd.f_ovpc62030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 
 * F_OVPC62030_01バイナリ用LineMapperクラス
 * 
 */
public class F_OVPC62030_01BinLineMapper extends LineMapper {

	/** 出力用データ配列 */
	private byte[] line = null;

	/**
	 * The line size must cover all items plus the newline, because beanToLine writes every value
	 * into the one array allocated here.
	 */
	public F_OVPC62030_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Allocated once and reused by every beanToLine call, so each call overwrites what the
		// previous one wrote.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Does nothing when binLine is null, leaving the bean's earlier values in place. Otherwise
	 * value i from extract goes through toBytes with item definition i into the matching setter,
	 * so the list must hold at least 31 entries or get(30) fails.
	 */
	public void lineToBean(F_OVPC62030_01BinBean bean) {

		// 取得したデータがからではない場合
		if (binLine != null) {
			Object item = null;

			// 取得したデータをバイト配列リストに格納して取り出す
			ArrayList<byte[]> values = extract(binLine);

			// バイト配列リストからBEANオブジェクトに格納する
			bean.setDATA_KBN(toBytes(getItemDef(0), (byte[]) values.get(0)));
			bean.setGYOTAI_KBN(toBytes(getItemDef(1), (byte[]) values.get(1)));
			bean.setDNPY_NO(toBytes(getItemDef(2), (byte[]) values.get(2)));
			bean.setBMN_CODE_HARAI(toBytes(getItemDef(3), (byte[]) values.get(3)));
			bean.setLINE_GROUP_CODE_HARAI(toBytes(getItemDef(4), (byte[]) values.get(4)));
			// Items 5 and 6 are the two amounts defined as double items, yet they reach the bean
			// as byte arrays through toBytes like the char items.
			bean.setIRE_KINGAKU(toBytes(getItemDef(5), (byte[]) values.get(5)));
			bean.setKYU_KINGAKU(toBytes(getItemDef(6), (byte[]) values.get(6)));
			bean.setTKBI_KBN(toBytes(getItemDef(7), (byte[]) values.get(7)));
			bean.setCOOP_CODE_HARAI(toBytes(getItemDef(8), (byte[]) values.get(8)));
			bean.setJGS_CODE_HARAI(toBytes(getItemDef(9), (byte[]) values.get(9)));
			bean.setHAC_KBN(toBytes(getItemDef(10), (byte[]) values.get(10)));
			bean.setCOOP_CODE_UKE(toBytes(getItemDef(11), (byte[]) values.get(11)));
			bean.setJGS_CODE_UKE(toBytes(getItemDef(12), (byte[]) values.get(12)));
			bean.setBUMONCD_UKE(toBytes(getItemDef(13), (byte[]) values.get(13)));
			bean.setLINE_GROUP_CODE_UKE(toBytes(getItemDef(14), (byte[]) values.get(14)));
			bean.setIRSK_CODE(toBytes(getItemDef(15), (byte[]) values.get(15)));
			bean.setIRSK_CODE_EDANO(toBytes(getItemDef(16), (byte[]) values.get(16)));
			bean.setHACSK_CODE(toBytes(getItemDef(17), (byte[]) values.get(17)));
			bean.setHACSK_CODE_EDANO(toBytes(getItemDef(18), (byte[]) values.get(18)));
			bean.setSHKMT_CODE(toBytes(getItemDef(19), (byte[]) values.get(19)));
			bean.setSHKMT_CODE_EDANO(toBytes(getItemDef(20), (byte[]) values.get(20)));
			bean.setJIYU_KBN(toBytes(getItemDef(21), (byte[]) values.get(21)));
			bean.setHAC_DATE(toBytes(getItemDef(22), (byte[]) values.get(22)));
			bean.setDNPY_HDK(toBytes(getItemDef(23), (byte[]) values.get(23)));
			bean.setKENSHU_NOH_DATE(toBytes(getItemDef(24), (byte[]) values.get(24)));
			bean.setIRE_KEIJO_DATE(toBytes(getItemDef(25), (byte[]) values.get(25)));
			bean.setTRKYMD(toBytes(getItemDef(26), (byte[]) values.get(26)));
			bean.setKSNYMD(toBytes(getItemDef(27), (byte[]) values.get(27)));
			bean.setDELYMD(toBytes(getItemDef(28), (byte[]) values.get(28)));
			bean.setONLINE_KSN_YMD(toBytes(getItemDef(29), (byte[]) values.get(29)));
			bean.setONLINE_KSN_TME(toBytes(getItemDef(30), (byte[]) values.get(30)));
		}

	}
	
	/**
	 * バイナリレコードをBeanから作成します。
	 * @param bean
	 * @return レコード byte[] 
	 * @throws UnsupportedEncodingException 文字コード変換できない文字列を処理しようとした場合に発生する。
	 */
	public byte[] beanToLine(F_OVPC62030_01BinBean bean)
	throws UnsupportedEncodingException
	{
		// BINデータ行配列
		byte [] binLine = null;

		//レコード出力バイト数用変数
		int dumypoint=0;

		//BINデータ配列を作成
		binLine = line;
		//ﾊﾞｲﾄ数に初期化
		dumypoint=0;
		// With a null bean nothing is written, dumypoint stays 0, and the method returns an empty
		// array instead of a record.
		if (bean != null) {

			//各項目をBINデータ配列に設定
			dumypoint=arrayCopy(getBytesValue(getItemDef(0),bean.getDATA_KBN()), binLine, 	dumypoint,false);	//DATA_KBN
			// Each call writes one item at offset dumypoint, and its return value becomes the next
			// offset. The last argument is false only for the first item and the newline, and true
			// for every other item.
			dumypoint=arrayCopy(getBytesValue(getItemDef(1),bean.getGYOTAI_KBN()), binLine, 	dumypoint,true);	//GYOTAI_KBN
	dumypoint=arrayCopy(getBytesValue(getItemDef(2),bean.getDNPY_NO()), binLine, 	dumypoint,true);	//DNPY_NO
	dumypoint=arrayCopy(getBytesValue(getItemDef(3),bean.getBMN_CODE_HARAI()), binLine, 	dumypoint,true);	//BMN_CODE_HARAI
	dumypoint=arrayCopy(getBytesValue(getItemDef(4),bean.getLINE_GROUP_CODE_HARAI()), binLine, 	dumypoint,true);	//LINE_GROUP_CODE_HARAI
	dumypoint=arrayCopy(getBytesValue(getItemDef(5),bean.getIRE_KINGAKU()), binLine, 	dumypoint,true);	//IRE_KINGAKU
	dumypoint=arrayCopy(getBytesValue(getItemDef(6),bean.getKYU_KINGAKU()), binLine, 	dumypoint,true);	//KYU_KINGAKU
	dumypoint=arrayCopy(getBytesValue(getItemDef(7),bean.getTKBI_KBN()), binLine, 	dumypoint,true);	//TKBI_KBN
	dumypoint=arrayCopy(getBytesValue(getItemDef(8),bean.getCOOP_CODE_HARAI()), binLine, 	dumypoint,true);	//COOP_CODE_HARAI
	dumypoint=arrayCopy(getBytesValue(getItemDef(9),bean.getJGS_CODE_HARAI()), binLine, 	dumypoint,true);	//JGS_CODE_HARAI
	dumypoint=arrayCopy(getBytesValue(getItemDef(10),bean.getHAC_KBN()), binLine, 	dumypoint,true);	//HAC_KBN
	dumypoint=arrayCopy(getBytesValue(getItemDef(11),bean.getCOOP_CODE_UKE()), binLine, 	dumypoint,true);	//COOP_CODE_UKE
	dumypoint=arrayCopy(getBytesValue(getItemDef(12),bean.getJGS_CODE_UKE()), binLine, 	dumypoint,true);	//JGS_CODE_UKE
	dumypoint=arrayCopy(getBytesValue(getItemDef(13),bean.getBUMONCD_UKE()), binLine, 	dumypoint,true);	//BUMONCD_UKE
	dumypoint=arrayCopy(getBytesValue(getItemDef(14),bean.getLINE_GROUP_CODE_UKE()), binLine, 	dumypoint,true);	//LINE_GROUP_CODE_UKE
	dumypoint=arrayCopy(getBytesValue(getItemDef(15),bean.getIRSK_CODE()), binLine, 	dumypoint,true);	//IRSK_CODE
	dumypoint=arrayCopy(getBytesValue(getItemDef(16),bean.getIRSK_CODE_EDANO()), binLine, 	dumypoint,true);	//IRSK_CODE_EDANO
	dumypoint=arrayCopy(getBytesValue(getItemDef(17),bean.getHACSK_CODE()), binLine, 	dumypoint,true);	//HACSK_CODE
	dumypoint=arrayCopy(getBytesValue(getItemDef(18),bean.getHACSK_CODE_EDANO()), binLine, 	dumypoint,true);	//HACSK_CODE_EDANO
	dumypoint=arrayCopy(getBytesValue(getItemDef(19),bean.getSHKMT_CODE()), binLine, 	dumypoint,true);	//SHKMT_CODE
	dumypoint=arrayCopy(getBytesValue(getItemDef(20),bean.getSHKMT_CODE_EDANO()), binLine, 	dumypoint,true);	//SHKMT_CODE_EDANO
	dumypoint=arrayCopy(getBytesValue(getItemDef(21),bean.getJIYU_KBN()), binLine, 	dumypoint,true);	//JIYU_KBN
	dumypoint=arrayCopy(getBytesValue(getItemDef(22),bean.getHAC_DATE()), binLine, 	dumypoint,true);	//HAC_DATE
	dumypoint=arrayCopy(getBytesValue(getItemDef(23),bean.getDNPY_HDK()), binLine, 	dumypoint,true);	//DNPY_HDK
	dumypoint=arrayCopy(getBytesValue(getItemDef(24),bean.getKENSHU_NOH_DATE()), binLine, 	dumypoint,true);	//KENSHU_NOH_DATE
	dumypoint=arrayCopy(getBytesValue(getItemDef(25),bean.getIRE_KEIJO_DATE()), binLine, 	dumypoint,true);	//IRE_KEIJO_DATE
	dumypoint=arrayCopy(getBytesValue(getItemDef(26),bean.getTRKYMD()), binLine, 	dumypoint,true);	//TRKYMD
	dumypoint=arrayCopy(getBytesValue(getItemDef(27),bean.getKSNYMD()), binLine, 	dumypoint,true);	//KSNYMD
	dumypoint=arrayCopy(getBytesValue(getItemDef(28),bean.getDELYMD()), binLine, 	dumypoint,true);	//DELYMD
	dumypoint=arrayCopy(getBytesValue(getItemDef(29),bean.getONLINE_KSN_YMD()), binLine, 	dumypoint,true);	//ONLINE_KSN_YMD
	dumypoint=arrayCopy(getBytesValue(getItemDef(30),bean.getONLINE_KSN_TME()), binLine, 	dumypoint,true); 	//ONLINE_KSN_TME

			
			
			// The FileDef's newline, encoded with its encoding, follows the last item. An encoding
			// name the JVM does not support raises the UnsupportedEncodingException this method
			// declares.
			dumypoint=arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), binLine, 	dumypoint,false);
		}
		
		//データのはじめからデータ項目の終わり＋改行コードまでのデータを取得
		byte[] returnByte = null;
		// Only the first dumypoint bytes are copied out, so the caller gets its own array of the
		// record length, and later calls that overwrite the shared buffer leave it unchanged.
		// Buffer bytes past dumypoint may still hold an earlier, longer record but are never
		// returned.
		returnByte = new byte[dumypoint];
		System.arraycopy(binLine,0,returnByte,0,dumypoint);
				
		return returnByte;
	}
	
}
