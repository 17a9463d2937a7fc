/*
 * Converts one record between a byte line and F_OVHD31100_01BinBean, keeping every column as raw
 * bytes. Both directions work by position against the 24 item definitions of F_OVHD31100_01Def,
 * indices 0 to 23, so the column order here, in the bean accessors and in the definition must stay
 * in step. lineToBean reads the inherited binLine, which must be set before the call. beanToLine
 * writes into a per-instance buffer and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd31100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 共通消耗品発注ワーク（紐先機能付）バイナリ連携ファイルレイアウト定義を行うクラスです。
 * <br>
 * 
 */
public class F_OVHD31100_01BinLineMapper extends LineMapper {

  /**
   * Scratch buffer reused by every beanToLine call on this instance, so calls on one instance must
   * not overlap; callers only ever receive a copy of it.
   */
  private byte[] line = null;

  
  /**
   *
   * @param fileDef ファイル定義
   */
  public F_OVHD31100_01BinLineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    // This needs fileDef assigned on the line above, and the buffer's length is fixed here for the
    // life of the instance.
    line = new byte[this.fileDef.getLineSize()];
  }

  public void lineToBean(F_OVHD31100_01BinBean outBean) {
	
	// With a null binLine the method returns without touching outBean, so its fields keep whatever
	// values they already held.
	if (binLine != null) {		
		ArrayList<byte[]> elements = null;
	    
	    // Element i is paired with getItemDef(i); ArrayList.get throws IndexOutOfBoundsException
	    // if extract yields fewer than 24 elements.
	    elements = extract(binLine);
	    
	    // Every column goes through toBytes with its item definition, including the numeric ones
	    // at indices 10, 11 and 13, instead of being turned into a String or BigDecimal.
	    outBean.setCRS(toBytes(getItemDef(0), elements.get(0)));
	    
	    outBean.setDNPY_HDK(toBytes(getItemDef(1), elements.get(1)));
	    
	    outBean.setHAN_MEI(toBytes(getItemDef(2), elements.get(2)));
	    
	    outBean.setHAN_CODE(toBytes(getItemDef(3), elements.get(3)));
	    
	    outBean.setKUMIAIIN_MEI(toBytes(getItemDef(4), elements.get(4)));
	    
	    outBean.setKUMIAIIN_CODE(toBytes(getItemDef(5), elements.get(5)));
	    
	    outBean.setSHOHIN_MEI(toBytes(getItemDef(6), elements.get(6)));
	    
	    outBean.setHAC_NO(toBytes(getItemDef(7), elements.get(7)));
	    
	    outBean.setSEISN_DNPY_SKBT_NO(toBytes(getItemDef(8), elements.get(8)));
	    
	    outBean.setCHUMON_NO(toBytes(getItemDef(9), elements.get(9)));
	    
	    outBean.setTANKA(toBytes(getItemDef(10), elements.get(10)));
	    
	    outBean.setSURYO(toBytes(getItemDef(11), elements.get(11)));
	    
	    outBean.setRIYU(toBytes(getItemDef(12), elements.get(12)));
	    
	    outBean.setKINGAKU_GOKEI(toBytes(getItemDef(13), elements.get(13)));
	    
	    outBean.setSHONIN_JOK(toBytes(getItemDef(14), elements.get(14)));
	    
	    outBean.setJGS_CODE(toBytes(getItemDef(15), elements.get(15)));
	    
	    outBean.setTANS_CODE(toBytes(getItemDef(16), elements.get(16)));
	    
	    outBean.setTANSMEI(toBytes(getItemDef(17), elements.get(17)));
	    
	    outBean.setJGS_MEI(toBytes(getItemDef(18), elements.get(18)));
	    
	    outBean.setCOOP_CODE_KYOTU(toBytes(getItemDef(19), elements.get(19)));
	    
	    outBean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(20), elements.get(20)));
	    
	    outBean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(21), elements.get(21)));
	    
	    outBean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(22), elements.get(22)));
	    
	    outBean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(23), elements.get(23)));
		
	}

  }

  public byte[] beanToLine(F_OVHD31100_01BinBean inBean) throws UnsupportedEncodingException {
    int size = 0; // 作成したバイト列のサイズ

    // With a null bean, size stays 0 and an empty array is returned. Otherwise each arrayCopy
    // writes at offset size and returns the next offset, so a 5-byte first column moves size from
    // 0 to 5. Its last flag is false only for the first column and the newline, and true for every
    // column between them. Encoding the newline by fileDef.getEncoding() can throw
    // UnsupportedEncodingException.
    if (inBean != null) {

      //列1
		size = arrayCopy(getBytesValue(getItemDef(0), inBean.getCRS()), line, size, false);
      //列2
		size = arrayCopy(getBytesValue(getItemDef(1), inBean.getDNPY_HDK()), line, size, true);
      //列3
		size = arrayCopy(getBytesValue(getItemDef(2), inBean.getHAN_MEI()), line, size, true);
      //列4
		size = arrayCopy(getBytesValue(getItemDef(3), inBean.getHAN_CODE()), line, size, true);
      //列5
		size = arrayCopy(getBytesValue(getItemDef(4), inBean.getKUMIAIIN_MEI()), line, size, true);
      //列6
		size = arrayCopy(getBytesValue(getItemDef(5), inBean.getKUMIAIIN_CODE()), line, size, true);
      //列7
		size = arrayCopy(getBytesValue(getItemDef(6), inBean.getSHOHIN_MEI()), line, size, true);
      //列8
		size = arrayCopy(getBytesValue(getItemDef(7), inBean.getHAC_NO()), line, size, true);
      //列9
		size = arrayCopy(getBytesValue(getItemDef(8), inBean.getSEISN_DNPY_SKBT_NO()), line, size, true);
      //列10
		size = arrayCopy(getBytesValue(getItemDef(9), inBean.getCHUMON_NO()), line, size, true);
      //列11
		size = arrayCopy(getBytesValue(getItemDef(10), inBean.getTANKA()), line, size, true);
      //列12
		size = arrayCopy(getBytesValue(getItemDef(11), inBean.getSURYO()), line, size, true);
      //列13
		size = arrayCopy(getBytesValue(getItemDef(12), inBean.getRIYU()), line, size, true);
      //列14
		size = arrayCopy(getBytesValue(getItemDef(13), inBean.getKINGAKU_GOKEI()), line, size, true);
      //列15
		size = arrayCopy(getBytesValue(getItemDef(14), inBean.getSHONIN_JOK()), line, size, true);
      //列16
		size = arrayCopy(getBytesValue(getItemDef(15), inBean.getJGS_CODE()), line, size, true);
      //列17
		size = arrayCopy(getBytesValue(getItemDef(16), inBean.getTANS_CODE()), line, size, true);
      //列18
		size = arrayCopy(getBytesValue(getItemDef(17), inBean.getTANSMEI()), line, size, true);
      //列19
		size = arrayCopy(getBytesValue(getItemDef(18), inBean.getJGS_MEI()), line, size, true);
      //列20
		size = arrayCopy(getBytesValue(getItemDef(19), inBean.getCOOP_CODE_KYOTU()), line, size, true);
      //列21
		size = arrayCopy(getBytesValue(getItemDef(20), inBean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, size, true);
      //列22
		size = arrayCopy(getBytesValue(getItemDef(21), inBean.getCHOHYO_ID_KYOTU()), line, size, true);
      //列23
		size = arrayCopy(getBytesValue(getItemDef(22), inBean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, size, true);
      //列24
		size = arrayCopy(getBytesValue(getItemDef(23), inBean.getSHUTRYK_JIKKO_TME_KYOTU()), line, size, true);
// NL
		size = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, size, false);

    }

    // Copying exactly size bytes gives the caller an array separate from the reused buffer and
    // leaves out any bytes left there by an earlier, longer line.
    byte[] b = new byte[size];
    System.arraycopy(line, 0, b, 0, size);
    return b;

  }
	
}
