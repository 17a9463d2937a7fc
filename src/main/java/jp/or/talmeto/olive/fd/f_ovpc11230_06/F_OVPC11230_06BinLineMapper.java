/*
 * Converts between one fixed-layout record line of file F_OVPC11230_06 and an
 * F_OVPC11230_06BinBean, using the twenty-four item definitions of the FileDef given to the
 * constructor. Reading goes through lineToBean: the inherited binLine is split by extract, and
 * each piece is passed with its item definition to toBytes before being set on the bean. Writing
 * goes through beanToLine: each bean field is converted by getBytesValue and appended into a
 * reusable buffer with arrayCopy, then the file's newline is added and the filled part is copied
 * out. Both directions address items by index 0 to 23, so setter and getter order must stay in
 * step with the definition's item order.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * fileDef, binLine, extract, toBytes, getItemDef, getBytesValue and arrayCopy all come from
 * LineMapper; only the line buffer is declared here.
 */
public class F_OVPC11230_06BinLineMapper extends LineMapper {
    
    /**
     * Scratch buffer sized once from fileDef.getLineSize(); beanToLine writes every record into it
     * from offset 0, so its contents are overwritten on each call and it is never returned
     * directly.
     */
    private byte[] line = null;
    public F_OVPC11230_06BinLineMapper(FileDef def) {
        // The definition must be stored first, since the buffer length on the next line is read
        // from it.
        fileDef = def;

        line = new byte[fileDef.getLineSize()];
    }
    
    /**
     * "parse" a data line
     * @param bean bean filled from the line
     */
    public void lineToBean(F_OVPC11230_06BinBean bean) {
        // With no line loaded the bean is left untouched, so values from an earlier line stay in
        // it.
        if (binLine == null) return;
        
        // extract returns one piece per item; indexes 0 through 23 are read below, so a list
        // shorter than twenty-four makes ArrayList.get throw IndexOutOfBoundsException.
        ArrayList<byte[]> extracted = extract(binLine);
        
        int index = 0;
        // Java evaluates arguments left to right, so getItemDef(index) sees the current index and
        // extracted.get(index++) reads that same index before incrementing it; on this line both
        // use 0 and index becomes 1. Reordering these lines would pair bean fields with the wrong
        // definitions.
        bean.setSKSI_DATE(toBytes(getItemDef(index), extracted.get(index++)));
        bean.setHAIS_JGS_CODE(toBytes(getItemDef(index), extracted.get(index++)));
        bean.setTUKI(toBytes(getItemDef(index), extracted.get(index++)));
        bean.setKAI(toBytes(getItemDef(index), extracted.get(index++)));
        bean.setAP_KBN(toBytes(getItemDef(index), extracted.get(index++)));
        bean.setHAIS_YUB(toBytes(getItemDef(index), extracted.get(index++)));
        bean.setCRS(toBytes(getItemDef(index), extracted.get(index++)));
        bean.setKBN(toBytes(getItemDef(index), extracted.get(index++)));
        bean.setHAC_DATE(toBytes(getItemDef(index), extracted.get(index++)));
        bean.setDNPY_NO(toBytes(getItemDef(index), extracted.get(index++)));
        bean.setHAN_MEI(toBytes(getItemDef(index), extracted.get(index++)));
        bean.setKUMIAIIN_MEI(toBytes(getItemDef(index), extracted.get(index++)));
        bean.setKKAKI(toBytes(getItemDef(index), extracted.get(index++)));
        bean.setCHUMON_NO(toBytes(getItemDef(index), extracted.get(index++)));
        bean.setSHOHIN_MEI(toBytes(getItemDef(index), extracted.get(index++)));
        bean.setKIKAKU(toBytes(getItemDef(index), extracted.get(index++)));
        bean.setHAC_RIYU(toBytes(getItemDef(index), extracted.get(index++)));
        // Index 17 is the "double" definition and index 18 the "int" one, yet both still go
        // through toBytes like the char items.
        bean.setSURYO(toBytes(getItemDef(index), extracted.get(index++)));
        bean.setBARA(toBytes(getItemDef(index), extracted.get(index++)));
        bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(index), extracted.get(index++)));
        bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(index), extracted.get(index++)));
        bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(index), extracted.get(index++)));
        bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(index), extracted.get(index++)));
        // After this last setter, index has reached 24, one step per definition.
        bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(index), extracted.get(index++)));
        
    }
    
    /**
     * Convert from Bean to Line (binary version)
     * @return Mapped data (may contain control codes)
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVPC11230_06BinBean bean) throws UnsupportedEncodingException {
        // A null bean yields an empty array with no line ending, not a blank line.
        if (bean == null) return new byte[0];
        
        // start is the next free offset in line; each arrayCopy returns the offset just past what
        // it wrote, and that becomes the start for the next item.
        int start =0;
        
        byte[] bytes = bean.getSKSI_DATE();
        // Item indexes here are literals rather than a counter, so each one must be kept in line
        // with its getter by hand; index 0 is the 8-character first item.
        byte[] converted = getBytesValue(getItemDef(0), bytes);
        // The last argument is false for this first item and for the line ending, and true for
        // every item between them.
        start = arrayCopy(converted, line, start, false);
        bytes = bean.getHAIS_JGS_CODE();
        converted = getBytesValue(getItemDef(1), bytes);
        start = arrayCopy(converted, line, start, true);
        bytes = bean.getTUKI();
        converted = getBytesValue(getItemDef(2), bytes);
        start = arrayCopy(converted, line, start, true);
        bytes = bean.getKAI();
        converted = getBytesValue(getItemDef(3), bytes);
        start = arrayCopy(converted, line, start, true);
        bytes = bean.getAP_KBN();
        converted = getBytesValue(getItemDef(4), bytes);
        start = arrayCopy(converted, line, start, true);
        bytes = bean.getHAIS_YUB();
        converted = getBytesValue(getItemDef(5), bytes);
        start = arrayCopy(converted, line, start, true);
        bytes = bean.getCRS();
        converted = getBytesValue(getItemDef(6), bytes);
        start = arrayCopy(converted, line, start, true);
        bytes = bean.getKBN();
        converted = getBytesValue(getItemDef(7), bytes);
        start = arrayCopy(converted, line, start, true);
        bytes = bean.getHAC_DATE();
        converted = getBytesValue(getItemDef(8), bytes);
        start = arrayCopy(converted, line, start, true);
        bytes = bean.getDNPY_NO();
        converted = getBytesValue(getItemDef(9), bytes);
        start = arrayCopy(converted, line, start, true);
        bytes = bean.getHAN_MEI();
        converted = getBytesValue(getItemDef(10), bytes);
        start = arrayCopy(converted, line, start, true);
        bytes = bean.getKUMIAIIN_MEI();
        converted = getBytesValue(getItemDef(11), bytes);
        start = arrayCopy(converted, line, start, true);
        bytes = bean.getKKAKI();
        converted = getBytesValue(getItemDef(12), bytes);
        start = arrayCopy(converted, line, start, true);
        bytes = bean.getCHUMON_NO();
        converted = getBytesValue(getItemDef(13), bytes);
        start = arrayCopy(converted, line, start, true);
        bytes = bean.getSHOHIN_MEI();
        converted = getBytesValue(getItemDef(14), bytes);
        start = arrayCopy(converted, line, start, true);
        bytes = bean.getKIKAKU();
        converted = getBytesValue(getItemDef(15), bytes);
        start = arrayCopy(converted, line, start, true);
        bytes = bean.getHAC_RIYU();
        converted = getBytesValue(getItemDef(16), bytes);
        start = arrayCopy(converted, line, start, true);
        // Index 17 carries the numeric layout of eleven integer digits and no decimals, which
        // getBytesValue receives for the quantity bytes.
        bytes = bean.getSURYO();
        converted = getBytesValue(getItemDef(17), bytes);
        start = arrayCopy(converted, line, start, true);
        bytes = bean.getBARA();
        converted = getBytesValue(getItemDef(18), bytes);
        start = arrayCopy(converted, line, start, true);
        bytes = bean.getCOOP_CODE_KYOTU();
        converted = getBytesValue(getItemDef(19), bytes);
        start = arrayCopy(converted, line, start, true);
        bytes = bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU();
        converted = getBytesValue(getItemDef(20), bytes);
        start = arrayCopy(converted, line, start, true);
        bytes = bean.getCHOHYO_ID_KYOTU();
        converted = getBytesValue(getItemDef(21), bytes);
        start = arrayCopy(converted, line, start, true);
        bytes = bean.getSHUTRYK_JIKKO_DATE_KYOTU();
        converted = getBytesValue(getItemDef(22), bytes);
        start = arrayCopy(converted, line, start, true);
        bytes = bean.getSHUTRYK_JIKKO_TME_KYOTU();
        converted = getBytesValue(getItemDef(23), bytes);
        start = arrayCopy(converted, line, start, true);
        // The newline text ("\r\n" in F_OVPC11230_06Def) is encoded with the file's encoding; an
        // encoding name the JVM does not know raises the declared UnsupportedEncodingException.
        byte[] lineEnd = fileDef.getNewLine().getBytes(fileDef.getEncoding());
        start = arrayCopy(lineEnd, line, start, false);
        // Only the first start bytes belong to this record. Copying them into a new array keeps
        // the returned line separate from the shared buffer, which the next call overwrites. If
        // the items and newline filled 400 bytes, the result is 400 bytes long whatever
        // getLineSize() is.
        byte[] result = new byte[start];
        System.arraycopy(line, 0, result, 0, start);
        return result;
    }

}
