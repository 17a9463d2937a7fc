/*
 * Converts one fixed-length record of 26 items between the raw line held by the LineMapper base
 * class and a bean whose setters and getters use byte arrays. lineToBean reads the inherited
 * binLine, splits it with extract, and passes each piece through toBytes along with the item
 * definition at the same index. beanToLine goes the other way: it turns each getter's value into
 * bytes with getBytesValue, copies the pieces one after another into a single buffer, and then
 * appends the file's newline. Both directions rely on index i meaning the same item as position i
 * in the file definition's item list. The buffer allocated at construction is reused, so each
 * beanToLine call with a non-null bean overwrites the bytes it returned before.
 */
package jp.or.talmeto.olive.fd.f_ovhd11050_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Maps fixed-length F_OVHD11050_04 lines to and from {@link F_OVHD11050_04BinBean}, keeping item values as bytes.
 */
public class F_OVHD11050_04BinLineMapper extends LineMapper{

    /**
     * Reused output buffer holding one line.
     */
    private byte[] line = null;

    /**
     * Creates a mapper for the given file definition.
     * @param fd file definition
     */
     public F_OVHD11050_04BinLineMapper(FileDef fd){
         this.fileDef = fd;
         // Sized once from the file definition, which is why fileDef has to be assigned on the
         // line above first. beanToLine writes every item plus the newline into this array, so
         // their combined width is expected to fit this line size.
         this.line = new byte[fileDef.getLineSize()];
     }

     /**
      * Splits the current line into items and stores them in the bean.
      * @param bean bean to fill
      */
     public void lineToBean(F_OVHD11050_04BinBean bean ){

         // When no line has been read, the bean is left untouched and nothing is reported to the
         // caller.
         if( binLine != null ) {
             ArrayList extracted = null;
             // extract yields one element per item in definition order, and each element is cast
             // to byte[] below; the list must hold at least 26 entries for indices 0 to 25.
             extracted = extract( binLine );

             // Each setter takes the piece at the same index as its getItemDef argument, so
             // reordering the items in the definition would silently put values in the wrong
             // fields.
             bean.setKKAKI(toBytes(getItemDef(0), (byte[]) extracted.get(0)) );
             bean.setCOOP_CODE(toBytes(getItemDef(1), (byte[]) extracted.get(1)) );
             bean.setJGS_CODE(toBytes(getItemDef(2), (byte[]) extracted.get(2)) );
             bean.setHAIS_YUB_CODE(toBytes(getItemDef(3), (byte[]) extracted.get(3)));
             bean.setHAIS_AP_KBN(toBytes(getItemDef(4), (byte[]) extracted.get(4)));
             bean.setHAIS_CRS_NO(toBytes(getItemDef(5), (byte[]) extracted.get(5)));
             bean.setHAIS_JNI(toBytes(getItemDef(6), (byte[]) extracted.get(6)));
             bean.setHAN_CODE(toBytes(getItemDef(7), (byte[]) extracted.get(7)));
             bean.setKUMIAIIN_CODE(toBytes(getItemDef(8), (byte[]) extracted.get(8)));
             bean.setZOSI_KEIKAKU_TAISHO_KBN(toBytes(getItemDef(9), (byte[]) extracted.get(9)));
             // Index 10 is declared as an int item in F_OVHD11050_04Def, yet here it stays raw
             // bytes like the char items, whereas the text mapper converts this index with
             // toInteger.
             bean.setZOSI_KTSU(toBytes(getItemDef(10), (byte[]) extracted.get(10)));
             bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(11), (byte[]) extracted.get(11)));
             bean.setHAIS_TANSMEI_KANA(toBytes(getItemDef(12), (byte[]) extracted.get(12)));
             bean.setJGS_MEI_KANJ(toBytes(getItemDef(13), (byte[]) extracted.get(13)));
             bean.setJGS_TELNUM(toBytes(getItemDef(14), (byte[]) extracted.get(14)));
             bean.setHAN_MEI_KANJ(toBytes(getItemDef(15), (byte[]) extracted.get(15)));
             bean.setHAN_CHUMSHO_SKSI_SETAI_SU(toBytes(getItemDef(16), (byte[]) extracted.get(16)));
             bean.setYOYAKU_ID(toBytes(getItemDef(17), (byte[]) extracted.get(17)));
             bean.setYOYAKU_SU(toBytes(getItemDef(18), (byte[]) extracted.get(18)));
             bean.setCHUMON_CNTR_TELNUM(toBytes(getItemDef(19), (byte[]) extracted.get(19)));
             bean.setCHUMON_CNTR_ANNAI_TIME_1(toBytes(getItemDef(20), (byte[]) extracted.get(20)) );
             bean.setCHUMON_CNTR_ANNAI_TIME_2(toBytes(getItemDef(21), (byte[]) extracted.get(21)) );
             bean.setCMT(toBytes(getItemDef(22), (byte[]) extracted.get(22)));
             bean.setEFRNDS_KAIIN_FLG(toBytes(getItemDef(23), (byte[]) extracted.get(23)));
             bean.setBOKIN_1(toBytes(getItemDef(24), (byte[]) extracted.get(24)));
             bean.setBOKIN_2(toBytes(getItemDef(25), (byte[]) extracted.get(25)));
         }
     }

     /**
      * Writes the bean's items, followed by the newline, into the line buffer.
      * @param bean bean to write
      * @return line buffer
      * @exception UnsupportedEncodingException if the file encoding is not supported
      */
     public byte[] beanToLine(F_OVHD11050_04BinBean bean ) throws UnsupportedEncodingException{

         // With a null bean nothing is written, and the method returns the buffer as the previous
         // call left it; before any call that is all zero bytes, because Java zero-fills new
         // arrays.
         if( bean != null ) {
             byte[] b = null;
             // offset starts at 0 and takes each arrayCopy result as the start of the next item,
             // so the order of these statements fixes the byte layout of the line.
             int offset = 0;

             // With F_OVHD11050_04Def, the first three char items have sizes 5, 4 and 3, so
             // COOP_CODE is placed after KKAKI's width and JGS_CODE after both of them.
             b = getBytesValue(getItemDef(0), bean.getKKAKI())	;
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(1), bean.getCOOP_CODE())	;
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(2), bean.getJGS_CODE())	;
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(3), bean.getHAIS_YUB_CODE());
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(4), bean.getHAIS_AP_KBN())	;
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(5), bean.getHAIS_CRS_NO());
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(6), bean.getHAIS_JNI())	;
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(7), bean.getHAN_CODE())	;
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(8), bean.getKUMIAIIN_CODE())	;
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(9), bean.getZOSI_KEIKAKU_TAISHO_KBN())	;
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(10), bean.getZOSI_KTSU())	;
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(11), bean.getKUMIAIIN_MEI_KANJ());
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(12), bean.getHAIS_TANSMEI_KANA());
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(13), bean.getJGS_MEI_KANJ())	;
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(14), bean.getJGS_TELNUM())	;
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(15), bean.getHAN_MEI_KANJ())	;
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(16), bean.getHAN_CHUMSHO_SKSI_SETAI_SU())	;
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(17), bean.getYOYAKU_ID())	;
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(18), bean.getYOYAKU_SU())	;
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(19), bean.getCHUMON_CNTR_TELNUM());
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(20), bean.getCHUMON_CNTR_ANNAI_TIME_1());
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(21), bean.getCHUMON_CNTR_ANNAI_TIME_2());
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(22), bean.getCMT())	;
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(23), bean.getEFRNDS_KAIIN_FLG())	;
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(24), bean.getBOKIN_1());
             offset = arrayCopy(b,line,offset);
             b = getBytesValue(getItemDef(25), bean.getBOKIN_2());
             offset = arrayCopy(b,line,offset);
             // The newline is encoded last with the file's own encoding, so the line ends with it;
             // with F_OVHD11050_04Def that is "\r\n". String.getBytes throws
             // UnsupportedEncodingException if the encoding name is unknown.
             b = fileDef.getNewLine().getBytes( fileDef.getEncoding());
             offset = arrayCopy(b,line,offset);
         }
         // This is the shared field and not a copy, so a caller must use or copy it before the
         // next beanToLine call overwrites it.
         return line;
     }

}
