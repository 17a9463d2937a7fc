package jp.or.talmeto.olive.fd.f_ovhd13050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD13050_01（出力ファイル）の行とBeanの相互変換を行う。
 */
public class F_OVHD13050_01LineMapper extends LineMapper{

	/**
	 * This is a single output buffer owned by this mapper and reused by every beanToLine call. It
	 * is returned rather than copied, so each call overwrites the bytes handed out by the previous
	 * one.
	 */
	private byte[] line = null;
	
	/**
	 * フレームワークがこのコンストラクタ生成する。
	 * @param fileDef
	 */
	public F_OVHD13050_01LineMapper(FileDef fileDef){
		//行のバイト配列はfileDefの行サイズで確保する。
		this.fileDef=fileDef;
		// The buffer is allocated once, from the file definition's line size. beanToLine writes
		// the 84 positions of fields declared in the Def into it from index 0 and then the
		// newline, so the size has to cover both.
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * ロジックに呼出されるメソッド
	 */
	public void lineToBean(F_OVHD13050_01Bean bean) throws UnsupportedEncodingException{

		// With no current binary line, the bean is left unchanged. Otherwise bean must be
		// non-null. The extracted list is read by position in Def order: index 0 is RNBN via
		// toInteger, indexes 1 to 35 become strings, ZONEn is at index n+4 and CRS_CODE is at 35.
		// A list with fewer than 36 entries makes get throw IndexOutOfBoundsException.
		if(binLine != null){
			
			//文字項目用一時領域の確保と初期化を行う。
			ArrayList<byte[]> charItemsList = null; 

			//***********************************************
			// RNBN 　項目数＝1 (char=0 byte=0 int=1)
			// KUMIAIIN_CODE 　項目数＝1 (char=1 byte=0 int=0)
			// SIS_CODE 　項目数＝1 (char=1 byte=0 int=0)
			// HAN_CODE 　項目数＝1 (char=1 byte=0 int=0)
			// KUMIAIIN_MEI_KANJ 　項目数＝1 (char=1 byte=0 int=0)
			// ZONE1 　項目数＝1 (char=1 byte=0 int=0)
			// ZONE2 　項目数＝1 (char=1 byte=0 int=0)
			// ZONE3 　項目数＝1 (char=1 byte=0 int=0)
			// ZONE4 　項目数＝1 (char=1 byte=0 int=0)
			// ZONE5 　項目数＝1 (char=1 byte=0 int=0)
			// ZONE6 　項目数＝1 (char=1 byte=0 int=0)
			// ZONE7 　項目数＝1 (char=1 byte=0 int=0)
			// ZONE8 　項目数＝1 (char=1 byte=0 int=0)
			// ZONE9 　項目数＝1 (char=1 byte=0 int=0)
			// ZONE10 　項目数＝1 (char=1 byte=0 int=0)
			// ZONE11 　項目数＝1 (char=1 byte=0 int=0)
			// ZONE12 　項目数＝1 (char=1 byte=0 int=0)
			// ZONE13 　項目数＝1 (char=1 byte=0 int=0)
			// ZONE14 　項目数＝1 (char=1 byte=0 int=0)
			// ZONE15 　項目数＝1 (char=1 byte=0 int=0)
			// ZONE16 　項目数＝1 (char=1 byte=0 int=0)
			// ZONE17 　項目数＝1 (char=1 byte=0 int=0)
			// ZONE18 　項目数＝1 (char=1 byte=0 int=0)
			// ZONE19 　項目数＝1 (char=1 byte=0 int=0)
			// ZONE20 　項目数＝1 (char=1 byte=0 int=0)
			// ZONE21 　項目数＝1 (char=1 byte=0 int=0)
			// ZONE22 　項目数＝1 (char=1 byte=0 int=0)
			// ZONE23 　項目数＝1 (char=1 byte=0 int=0)
			// ZONE24 　項目数＝1 (char=1 byte=0 int=0)
			// ZONE25 　項目数＝1 (char=1 byte=0 int=0)
			// ZONE26 　項目数＝1 (char=1 byte=0 int=0)
			// ZONE27 　項目数＝1 (char=1 byte=0 int=0)
			// ZONE28 　項目数＝1 (char=1 byte=0 int=0)
			// ZONE29 　項目数＝1 (char=1 byte=0 int=0)
			// ZONE30 　項目数＝1 (char=1 byte=0 int=0)
			// CRS_CODE 　項目数＝1 (char=1 byte=0 int=0)
			//***********************************************
			
			Object[] params = null;
			//bytes配列を抽出する。
			charItemsList = extract(binLine);
			//bytes配列をbeanにそれぞれ設定する。
			//項目名＝RNBN CID＝1
			bean.setRNBN(
			toInteger((byte[])(charItemsList.get(0)))
			);
			//項目名＝KUMIAIIN_CODE CID＝2
			bean.setKUMIAIIN_CODE(
			toString(charItemsList.get(1))
			);
			//項目名＝SIS_CODE CID＝3
			bean.setSIS_CODE(
			toString(charItemsList.get(2))
			);
			//項目名＝HAN_CODE CID＝4
			bean.setHAN_CODE(
			toString(charItemsList.get(3))
			);
			//項目名＝KUMIAIIN_MEI_KANJ CID＝5
			bean.setKUMIAIIN_MEI_KANJ(
			toString(charItemsList.get(4))
			);
			//項目名＝ZONE1 CID＝6
			bean.setZONE1(
			toString(charItemsList.get(5))
			);
			//項目名＝ZONE2 CID＝7
			bean.setZONE2(
			toString(charItemsList.get(6))
			);
			//項目名＝ZONE3 CID＝8
			bean.setZONE3(
			toString(charItemsList.get(7))
			);
			//項目名＝ZONE4 CID＝9
			bean.setZONE4(
			toString(charItemsList.get(8))
			);
			//項目名＝ZONE5 CID＝10
			bean.setZONE5(
			toString(charItemsList.get(9))
			);
			//項目名＝ZONE6 CID＝11
			bean.setZONE6(
			toString(charItemsList.get(10))
			);
			//項目名＝ZONE7 CID＝12
			bean.setZONE7(
			toString(charItemsList.get(11))
			);
			//項目名＝ZONE8 CID＝13
			bean.setZONE8(
			toString(charItemsList.get(12))
			);
			//項目名＝ZONE9 CID＝14
			bean.setZONE9(
			toString(charItemsList.get(13))
			);
			//項目名＝ZONE10 CID＝15
			bean.setZONE10(
			toString(charItemsList.get(14))
			);
			//項目名＝ZONE11 CID＝16
			bean.setZONE11(
			toString(charItemsList.get(15))
			);
			//項目名＝ZONE12 CID＝17
			bean.setZONE12(
			toString(charItemsList.get(16))
			);
			//項目名＝ZONE13 CID＝18
			bean.setZONE13(
			toString(charItemsList.get(17))
			);
			//項目名＝ZONE14 CID＝19
			bean.setZONE14(
			toString(charItemsList.get(18))
			);
			//項目名＝ZONE15 CID＝20
			bean.setZONE15(
			toString(charItemsList.get(19))
			);
			//項目名＝ZONE16 CID＝21
			bean.setZONE16(
			toString(charItemsList.get(20))
			);
			//項目名＝ZONE17 CID＝22
			bean.setZONE17(
			toString(charItemsList.get(21))
			);
			//項目名＝ZONE18 CID＝23
			bean.setZONE18(
			toString(charItemsList.get(22))
			);
			//項目名＝ZONE19 CID＝24
			bean.setZONE19(
			toString(charItemsList.get(23))
			);
			//項目名＝ZONE20 CID＝25
			bean.setZONE20(
			toString(charItemsList.get(24))
			);
			//項目名＝ZONE21 CID＝26
			bean.setZONE21(
			toString(charItemsList.get(25))
			);
			//項目名＝ZONE22 CID＝27
			bean.setZONE22(
			toString(charItemsList.get(26))
			);
			//項目名＝ZONE23 CID＝28
			bean.setZONE23(
			toString(charItemsList.get(27))
			);
			//項目名＝ZONE24 CID＝29
			bean.setZONE24(
			toString(charItemsList.get(28))
			);
			//項目名＝ZONE25 CID＝30
			bean.setZONE25(
			toString(charItemsList.get(29))
			);
			//項目名＝ZONE26 CID＝31
			bean.setZONE26(
			toString(charItemsList.get(30))
			);
			//項目名＝ZONE27 CID＝32
			bean.setZONE27(
			toString(charItemsList.get(31))
			);
			//項目名＝ZONE28 CID＝33
			bean.setZONE28(
			toString(charItemsList.get(32))
			);
			//項目名＝ZONE29 CID＝34
			bean.setZONE29(
			toString(charItemsList.get(33))
			);
			//項目名＝ZONE30 CID＝35
			bean.setZONE30(
			toString(charItemsList.get(34))
			);
			//項目名＝CRS_CODE CID＝36
			bean.setCRS_CODE(
			toString(charItemsList.get(35))
			);
			
		}
		
	}

	/**
	 * ロジックに呼ばれるメソッド
	 * @return
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVHD13050_01Bean bean) throws UnsupportedEncodingException{

		//引数のbeanがnullの場合は"処理なし"で行バッファをそのまま返す。
		int offset=0;		
		// A null bean writes nothing and the buffer goes back as it is. That means the previous
		// record's bytes, or the freshly allocated zeros if nothing has been written yet.
		if(bean != null){
			
			int tmpOffset = -1;
						
			//beanの各項目をbyte配列に設定する。
			//項目名＝RNBN CID＝1
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(0), bean.getRNBN()),
		    				line,offset
		    			);
		    // The value returned by arrayCopy becomes the start of the next field, so fields land
		    // back to back in call order. That order, and the getItemDef index passed for each
		    // field, must match the field's position in the Def's itemDefs list.
		    offset=tmpOffset;
			//項目名＝KUMIAIIN_CODE CID＝2
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()),
		    				line,offset
		    			);
		    offset=tmpOffset;
			//項目名＝SIS_CODE CID＝3
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(2), bean.getSIS_CODE()),
		    				line,offset
		    			);
		    offset=tmpOffset;
			//項目名＝HAN_CODE CID＝4
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(3), bean.getHAN_CODE()),
		    				line,offset
		    			);
		    offset=tmpOffset;
			//項目名＝KUMIAIIN_MEI_KANJ CID＝5
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI_KANJ()),
		    				line,offset
		    			);
		    // After KUMIAIIN_MEI_KANJ the running offset is 6+8+4+7+20 = 45, where ZONE1 starts.
		    offset=tmpOffset;
			//項目名＝ZONE1 CID＝6
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(5), bean.getZONE1()),
		    				line,offset
		    			);
		    offset=tmpOffset;
			//項目名＝ZONE2 CID＝7
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(6), bean.getZONE2()),
		    				line,offset
		    			);
		    offset=tmpOffset;
			//項目名＝ZONE3 CID＝8
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(7), bean.getZONE3()),
		    				line,offset
		    			);
		    offset=tmpOffset;
			//項目名＝ZONE4 CID＝9
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(8), bean.getZONE4()),
		    				line,offset
		    			);
		    offset=tmpOffset;
			//項目名＝ZONE5 CID＝10
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(9), bean.getZONE5()),
		    				line,offset
		    			);
		    offset=tmpOffset;
			//項目名＝ZONE6 CID＝11
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(10), bean.getZONE6()),
		    				line,offset
		    			);
		    offset=tmpOffset;
			//項目名＝ZONE7 CID＝12
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(11), bean.getZONE7()),
		    				line,offset
		    			);
		    offset=tmpOffset;
			//項目名＝ZONE8 CID＝13
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(12), bean.getZONE8()),
		    				line,offset
		    			);
		    offset=tmpOffset;
			//項目名＝ZONE9 CID＝14
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(13), bean.getZONE9()),
		    				line,offset
		    			);
		    offset=tmpOffset;
			//項目名＝ZONE10 CID＝15
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(14), bean.getZONE10()),
		    				line,offset
		    			);
		    offset=tmpOffset;
			//項目名＝ZONE11 CID＝16
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(15), bean.getZONE11()),
		    				line,offset
		    			);
		    offset=tmpOffset;
			//項目名＝ZONE12 CID＝17
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(16), bean.getZONE12()),
		    				line,offset
		    			);
		    offset=tmpOffset;
			//項目名＝ZONE13 CID＝18
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(17), bean.getZONE13()),
		    				line,offset
		    			);
		    offset=tmpOffset;
			//項目名＝ZONE14 CID＝19
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(18), bean.getZONE14()),
		    				line,offset
		    			);
		    offset=tmpOffset;
			//項目名＝ZONE15 CID＝20
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(19), bean.getZONE15()),
		    				line,offset
		    			);
		    offset=tmpOffset;
			//項目名＝ZONE16 CID＝21
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(20), bean.getZONE16()),
		    				line,offset
		    			);
		    offset=tmpOffset;
			//項目名＝ZONE17 CID＝22
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(21), bean.getZONE17()),
		    				line,offset
		    			);
		    offset=tmpOffset;
			//項目名＝ZONE18 CID＝23
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(22), bean.getZONE18()),
		    				line,offset
		    			);
		    offset=tmpOffset;
			//項目名＝ZONE19 CID＝24
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(23), bean.getZONE19()),
		    				line,offset
		    			);
		    offset=tmpOffset;
			//項目名＝ZONE20 CID＝25
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(24), bean.getZONE20()),
		    				line,offset
		    			);
		    offset=tmpOffset;
			//項目名＝ZONE21 CID＝26
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(25), bean.getZONE21()),
		    				line,offset
		    			);
		    offset=tmpOffset;
			//項目名＝ZONE22 CID＝27
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(26), bean.getZONE22()),
		    				line,offset
		    			);
		    offset=tmpOffset;
			//項目名＝ZONE23 CID＝28
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(27), bean.getZONE23()),
		    				line,offset
		    			);
		    offset=tmpOffset;
			//項目名＝ZONE24 CID＝29
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(28), bean.getZONE24()),
		    				line,offset
		    			);
		    offset=tmpOffset;
			//項目名＝ZONE25 CID＝30
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(29), bean.getZONE25()),
		    				line,offset
		    			);
		    offset=tmpOffset;
			//項目名＝ZONE26 CID＝31
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(30), bean.getZONE26()),
		    				line,offset
		    			);
		    offset=tmpOffset;
			//項目名＝ZONE27 CID＝32
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(31), bean.getZONE27()),
		    				line,offset
		    			);
		    offset=tmpOffset;
			//項目名＝ZONE28 CID＝33
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(32), bean.getZONE28()),
		    				line,offset
		    			);
		    offset=tmpOffset;
			//項目名＝ZONE29 CID＝34
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(33), bean.getZONE29()),
		    				line,offset
		    			);
		    offset=tmpOffset;
			//項目名＝ZONE30 CID＝35
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(34), bean.getZONE30()),
		    				line,offset
		    			);
		    // After thirty 1-position zones the offset is 75, the start of CRS_CODE.
		    offset=tmpOffset;
			//項目名＝CRS_CODE CID＝36
		    tmpOffset = arrayCopy(
		    				getBytesValue(getItemDef(35), bean.getCRS_CODE()),
		    				line,offset
		    			);
		    // The offset is now 84, the end of the fixed fields and the position where the newline
		    // bytes begin.
		    offset=tmpOffset;
			
		    //行末に改行文字を付加する。
		    tmpOffset = arrayCopy(
		    				fileDef.getNewLine().getBytes(fileDef.getEncoding()),
		    				line,offset
		    			);
		    offset=tmpOffset;
		    
		}
		// This returns the shared buffer, not a copy, so write it out or copy it before the next
		// beanToLine call.
		return line;
	}

}
