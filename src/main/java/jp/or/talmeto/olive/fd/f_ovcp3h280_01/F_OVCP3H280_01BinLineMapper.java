/*
 * Converts between one text line in F_OVCP3H280_01Def's layout and an F_OVCP3H280_01BinBean whose
 * fields stay as bytes. lineToBean splits the inherited binLine with extract and passes each of
 * the 22 values through toBytes with its item definition into the bean field at the same index.
 * beanToLine does the reverse: getBytesValue turns each field into bytes, the results are appended
 * one after another into a reusable buffer, the line ending is added, and a copy trimmed to the
 * written length is returned.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h280_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP3H280_01BinLineMapper extends LineMapper
{
  /**
   * Scratch buffer shared by every beanToLine call on this instance; only the bytes up to the last
   * returned position matter.
   */
  private byte[] line = null;

  public F_OVCP3H280_01BinLineMapper(FileDef def)
  {
    this.fileDef = def;
    line = new byte[this.fileDef.getLineSize()];
  }

  public void lineToBean(F_OVCP3H280_01BinBean bean)
  {
    // If no line is loaded, the bean is left unchanged, so binLine must be set before this call.
    if(binLine !=null)
    {
      byte[] value = null;
      // Index i of the extracted list is paired with getItemDef(i), so item k always goes to the
      // bean field at position k; fewer than 22 values makes valueList.get throw
      // IndexOutOfBoundsException.
      ArrayList<byte[]> valueList = extract(binLine);
      bean.setKUMIAIIN_CODE                  (toBytes (getItemDef ( 0), valueList.get( 0)));
      bean.setJGS_CODE                       (toBytes (getItemDef ( 1), valueList.get( 1)));
      bean.setHAN_CODE                      (toBytes (getItemDef ( 2), valueList.get( 2)));
      bean.setHAN_KBN                       (toBytes (getItemDef ( 3), valueList.get( 3)));
      bean.setYUB_CODE                        (toBytes (getItemDef ( 4), valueList.get( 4)));
      bean.setAP_KBN                 (toBytes (getItemDef ( 5), valueList.get( 5)));
      bean.setCRS_NO                         (toBytes (getItemDef ( 6), valueList.get( 6)));
      bean.setKUMIAIIN_MEI             (toBytes (getItemDef (7), valueList.get(7)));
      bean.setKUMIAIIN_MEI_KANA 	 (toBytes (getItemDef ( 8), valueList.get( 8)));
      bean.setTELNUM_1    (toBytes (getItemDef ( 9), valueList.get( 9)));
      bean.setKUMIAIIN_YUBIN_NO 	 (toBytes (getItemDef (10), valueList.get(10)));
      bean.setKUMIAIIN_ADR1_KANJ 	(toBytes (getItemDef (11), valueList.get(11)));
      bean.setKUMIAIIN_ADR2_KANJ 	 (toBytes (getItemDef (12), valueList.get(12)));
      bean.setKUMIAIIN_ADR3_KANJ (toBytes (getItemDef (13), valueList.get(13)));
      bean.setKUMIAIIN_BIRTHDAY 	 (toBytes (getItemDef (14), valueList.get(14)));
      bean.setDTTI_KBN           (toBytes (getItemDef (15), valueList.get(15)));
      bean.setCHUMSHO_HKO_TEISI_KBN     (toBytes (getItemDef (16), valueList.get(16)));
      bean.setJUCHU_TEISI_KBN       (toBytes (getItemDef (17), valueList.get(17)));
      bean.setINGAI_KBN    (toBytes (getItemDef (18), valueList.get(18)));
      bean.setHAIHON_TRK_DATE 	 (toBytes (getItemDef (19), valueList.get(19)));
      bean.setBIRTHDAY 		 (toBytes (getItemDef (20), valueList.get(20)));
      bean.setHAIHON_LAST_YM 	 (toBytes (getItemDef (21), valueList.get(21)));

    }
  }

  public byte[] beanToLine(F_OVCP3H280_01BinBean bean)   throws UnsupportedEncodingException
  {
    int pos = 0;

    if(bean !=null)
    {
      // Each arrayCopy returns the next write position, which feeds the following call; the last
      // argument is false only for this first item and for the line ending, and true for the
      // twenty-one items between them.
      pos = arrayCopy( getBytesValue( getItemDef ( 0), bean.getKUMIAIIN_CODE())		,line, pos, false);
      pos = arrayCopy( getBytesValue( getItemDef ( 1), bean.getJGS_CODE())		,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef ( 2), bean.getHAN_CODE())		,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef ( 3), bean.getHAN_KBN())           ,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef ( 4), bean.getYUB_CODE())		,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef ( 5), bean.getAP_KBN())		,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef ( 6), bean.getCRS_NO())            ,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef ( 7), bean.getKUMIAIIN_MEI())           ,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef ( 8), bean.getKUMIAIIN_MEI_KANA())		,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef ( 9), bean.getTELNUM_1())              ,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef (10), bean.getKUMIAIIN_YUBIN_NO())	       ,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef (11), bean.getKUMIAIIN_ADR1_KANJ())           ,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef (12), bean.getKUMIAIIN_ADR2_KANJ())        ,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef (13), bean.getKUMIAIIN_ADR3_KANJ())		,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef (14), bean.getKUMIAIIN_BIRTHDAY())		,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef (15), bean.getDTTI_KBN())		,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef (16), bean.getCHUMSHO_HKO_TEISI_KBN())			,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef (17), bean.getJUCHU_TEISI_KBN())             ,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef (18), bean.getINGAI_KBN())         ,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef (19), bean.getHAIHON_TRK_DATE())		,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef (20), bean.getBIRTHDAY())		,line, pos, true);
      pos = arrayCopy( getBytesValue( getItemDef (21), bean.getHAIHON_LAST_YM())		,line, pos, true);
 
      // The line ending is encoded with the file definition's encoding name; if the runtime does
      // not know that name, getBytes throws UnsupportedEncodingException.
      pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line, pos, false);

    }
    // Only the first pos bytes are returned, in a fresh array, so the result is not changed when
    // later calls reuse line; with a null bean pos stays 0 and an empty array is returned.
    byte[] copyLine = new byte[pos];
    System.arraycopy(line,0,copyLine,0,pos);
    return copyLine;
  }
}
