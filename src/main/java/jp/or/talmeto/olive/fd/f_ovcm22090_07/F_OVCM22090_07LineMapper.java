/*
 * Converts records of the F_OVCM22090_07 layout between a raw line and an F_OVCM22090_07Bean,
 * decoding the fields into typed values. lineToBean splits the inherited binLine with extract and
 * decodes each piece, index 19 with toInteger and every other index with toString. beanToLine
 * encodes each bean value with its ItemDef through getBytesValue and appends the values, then the
 * encoded newline, into one reusable buffer. Field indices follow the itemDefs order in
 * F_OVCM22090_07Def.
 */
package jp.or.talmeto.olive.fd.f_ovcm22090_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCM22090_07LineMapper extends LineMapper {

    /**
     * Shared output buffer that every beanToLine call reuses, so the result handed back is always
     * a separate copy and never this array.
     */
    private byte[] line = null;

    public F_OVCM22090_07LineMapper(FileDef fd) {
        super();
        fileDef = fd;
        // The buffer holds at most fileDef.getLineSize() bytes, so all the fields plus the newline
        // must fit within that length.
        line = new byte[fileDef.getLineSize()];
    }

    public void lineToBean(F_OVCM22090_07Bean bean) throws UnsupportedEncodingException {
        // A null binLine leaves every bean property as it was.
        if (binLine != null){
          ArrayList values = null;;
          // Unlike the byte mapper, this one never consults getItemDef when reading; toString and
          // toInteger see only the raw bytes, so the converter picked for each index is what has
          // to match the item types in the definition.
          values = extract(binLine);
          bean.setSIR_KAI_CODE(toString((byte[]) values.get(0)));
          bean.setSIR_CODE(toString((byte[]) values.get(1)));
          bean.setSIR_TORI_CODE(toString((byte[]) values.get(2)));
          bean.setSIR_NAME(toString((byte[]) values.get(3)));
          bean.setSIR_NAME_K(toString((byte[]) values.get(4)));
          bean.setSIR_NAME_S(toString((byte[]) values.get(5)));
          bean.setSIR_YUBIN_NO(toString((byte[]) values.get(6)));
          bean.setSIR_ADR_1(toString((byte[]) values.get(7)));
          bean.setSIR_ADR_2(toString((byte[]) values.get(8)));
          bean.setSIR_ADR_3(toString((byte[]) values.get(9)));
          bean.setSIR_TEL_NO(toString((byte[]) values.get(10)));
          bean.setSIR_FAX_NO(toString((byte[]) values.get(11)));
          bean.setSIR_SAKI_BMN_NAME(toString((byte[]) values.get(12)));
          bean.setSIR_SAKI_SYA_NAME(toString((byte[]) values.get(13)));
          bean.setSIR_JISYA_BMN_CODE(toString((byte[]) values.get(14)));
          bean.setSIR_JISYA_SYA_CODE(toString((byte[]) values.get(15)));
          bean.setSIR_APPSTR_DATE(toString((byte[]) values.get(16)));
          bean.setSIR_APPEND_DATE(toString((byte[]) values.get(17)));
          bean.setSIR_RPL_USR_ID(toString((byte[]) values.get(18)));
          // SIR_RPL_STS_NO sits at the definition's only int item, which is why it alone is
          // decoded with toInteger; changing that item's type means changing this converter as
          // well.
          bean.setSIR_RPL_STS_NO(toInteger((byte[]) values.get(19)));
          bean.setSIR_RPL_DATE(toString((byte[]) values.get(20)));
        }
    }

    public byte[] beanToLine( F_OVCM22090_07Bean bean ) throws UnsupportedEncodingException {

      int lineSize = 0;
      byte[] byteValue = null;

      //各項目をコピー
      if(bean != null){
        // Each arrayCopy returns the offset just past what it wrote, which becomes the start of
        // the next field. The first field and the newline pass false as the final argument; the 20
        // fields in between pass true.
        lineSize = arrayCopy(getBytesValue(getItemDef(0),bean.getSIR_KAI_CODE()),line,lineSize,false);
        lineSize = arrayCopy(getBytesValue(getItemDef(1),bean.getSIR_CODE()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(2),bean.getSIR_TORI_CODE()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(3),bean.getSIR_NAME()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(4),bean.getSIR_NAME_K()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(5),bean.getSIR_NAME_S()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(6),bean.getSIR_YUBIN_NO()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(7),bean.getSIR_ADR_1()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(8),bean.getSIR_ADR_2()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(9),bean.getSIR_ADR_3()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(10),bean.getSIR_TEL_NO()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(11),bean.getSIR_FAX_NO()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(12),bean.getSIR_SAKI_BMN_NAME()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(13),bean.getSIR_SAKI_SYA_NAME()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(14),bean.getSIR_JISYA_BMN_CODE()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(15),bean.getSIR_JISYA_SYA_CODE()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(16),bean.getSIR_APPSTR_DATE()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(17),bean.getSIR_APPEND_DATE()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(18),bean.getSIR_RPL_USR_ID()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(19),bean.getSIR_RPL_STS_NO()),line,lineSize,true);
        lineSize = arrayCopy(getBytesValue(getItemDef(20),bean.getSIR_RPL_DATE()),line,lineSize,true);

        //改行をコピー
        byteValue = fileDef.getNewLine().getBytes(fileDef.getEncoding());
        lineSize = arrayCopy(byteValue,line,lineSize,false);
      }
      // Copying only the first lineSize bytes trims the unused tail of the buffer; for example,
      // when writing stops at offset 837, the caller gets an 837-byte array that later calls
      // cannot overwrite.
      byte[] byteBuffLine = new byte[lineSize];
      System.arraycopy(line,0,byteBuffLine,0,lineSize);
      return byteBuffLine;
    }

}
