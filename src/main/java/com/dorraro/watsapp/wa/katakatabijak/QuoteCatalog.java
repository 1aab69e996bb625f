/*
 * Stores the app's quote text as public static String arrays: one array of twelve category titles
 * and thirteen arrays of quote strings, all filled by their initializers when the class is first
 * initialized. The class has no methods, so callers read the fields directly and pick elements by
 * index, and every read must keep the index between 0 and length minus one. None of the fields is
 * final, so any code can replace an array or overwrite an element, and every later reader sees
 * that change. The class does not pair a title with a quote array, so the link between them is not
 * defined here.
 */
package com.dorraro.watsapp.wa.katakatabijak;

/**
 * Static category titles and quote lists embedded as string arrays.
 */
public class QuoteCatalog {

    /**
     * Holds twelve display titles, from index 0 ("Happy Quotes") to index 11 ("Bonus Quotes for FB
     * BBM etc."). Position is the only key, because the titles carry no id. Inserting a title
     * before "Romantic Quotes" moves it from index 9 to 10, so anything that relies on positions
     * would then get a different title. The class declares thirteen quote arrays but only twelve
     * titles, and it has no rule that ties title i to any array. The length of this array
     * therefore cannot bound an index into another array. The ampersand and trailing period are
     * part of the displayed text.
     */
    public static String[] categoryNames = {
            "Happy Quotes",
            "Wisdom Quotes",
            "Wisdom Quotes Love & Friend",
            "Funny Sad Love Quotes",
            "Funny Quotes",
            "Funny Wisdom Quotes",
            "Funny Quotes for Facebook",
            "Special Funny Quotes",
            "Silly Quotes",
            "Romantic Quotes",
            "Funny Love Quotes",
            "Bonus Quotes for FB BBM etc."
    };

    /**
     * Each entry is the quote, a space, then the author, with no separator, so the attribution
     * cannot be split off by looking for a delimiter. Some texts appear more than once: the Gandhi
     * "harmony" line and the Lincoln "Folks" line each occur twice, and the Dale Carnegie "Today
     * is life" line occurs twice, differing only in the spacing around its dash. A random pick can
     * therefore show the same text twice, and the number of distinct quotes is smaller than the
     * length. One entry adds a parenthetical remark after its author. Two entries are all
     * lowercase with no punctuation.
     */
    public static String[] happinessQuotes = {
        "We don’t laugh because we’re happy – we’re happy because we laugh. William James",
        "Don’t take life too seriously. You’ll never get out of it alive. Elbert Hubbard",
        "Don’t cry because it’s over, smile because it happened. Ludwig Jacobowski",
        "Now and then it’s good to pause in our pursuit of happiness and just be happy. Guillaume Apollinaire",
        "Doing what you like is freedom. Liking what you do is happiness. Frank Tyger",
        "There is more to life than increasing its speed. Mahatma Gandhi",
        "When one door of happiness closes, another opens, but often we look so long at the closed door that we do not see the one that has been opened for us. Helen Keller",
        "Life is 10 percent what happens to you and 90 percent how you respond to it. Lou Holtz",
        "True happiness arises, in the first place, from the enjoyment of one’s self. Joseph Addison",
        "Time you enjoy wasting is not wasted time. Marthe Troly-Curtin",
        "Three grand essentials to happiness in this life are something to do, something to love, and something to hope for. Joseph Addison",
        "Folks are usually about as happy as they make their minds up to be. Abraham Lincoln",
        "Our greatest happiness does not depend on the condition of life in which chance has placed us, but is always the result of a good conscience, good health, occupation, and freedom in all just pursuits. Thomas Jefferson",
        "Happiness? That’s nothing more than health and a poor memory. Albert Schweitzer",
        "It’s the moments that I stopped just to be, rather than do, that have given me true happiness. Richard Branson",
        "I am very happy because I have conquered myself and not the world. I am very happy because I have loved the world and not myself. Sri Chinmoy",
        "What a wonderful life I’ve had! I only wish I’d realized it sooner. Colette",
        "My mission in life is not merely to survive, but to thrive; and to do so with some passion, some compassion, some humor, and some style. Maya Angelou",
        "People don’t notice whether it’s winter or summer when they’re happy. Anton Chekhov",
        "Success is getting what you want. Happiness is wanting what you get. Dale Carnegie",
        "Boredom is the feeling that everything is a waste of time…serenity, that nothing is. Thomas Szasz (This is one of my favorite happiness quote. Leave a reply here and let me know what’s yours!)",
        "One of the keys to happiness is a bad memory. Rita Mae Brown",
        "happiness quotes if you arent grateful for what you already have what makes you think you would be happy with more roy t bennett wisdom quotes",
        "If you aren’t grateful for what you already have, what makes you think you would be happy with more. Roy T. Bennett",
        "happiness quotes for every minute you are angry you lose sixty seconds of happiness ralph waldo emerson wisdom quotes",
        "For every minute you are angry you lose sixty seconds of happiness. Ralph Waldo Emerson",
        "Life is really simple, but we insist on making it complicated. Confucius",
        "The best way to cheer yourself is to try to cheer someone else up. Mark Twain",
        "If you want others to be happy, practice compassion. If you want to be happy, practice compassion. Dalai Lama",
        "The biggest adventure you can take is to live the life of your dreams. Oprah Winfrey",
        "Happiness in intelligent people is the rarest thing I know. Ernest Hemingway",
        "Happiness is when what you think, what you say, and what you do are in harmony. Mahatma Gandhi",
        "Happiness is not something ready made. It comes from your own actions. Dalai Lama",
        "In our lives, change is unavoidable, loss is unavoidable. In the adaptability and ease with which we experience change, lies our happiness and freedom. Buddha",
        "Thousands of candles can be lit from a single candle, and the life of the candle will not be shortened. Happiness never decreases by being shared. Buddha",
        "You will never be happy if you continue to search for what happiness consists of. You will never live if you are looking for the meaning of life. Albert Camus",
        "The most important thing is to enjoy your life – to be happy – it’s all that matters. Audrey Hepburn",
        "The advantage of a bad memory is that one enjoys several times the same good things for the first time. Friedrich Nietzsche",
        "Indeed, man wishes to be happy even when he so lives as to make happiness impossible. St. Augustine",
        "My crown is called content, a crown that seldom kings enjoy. William Shakespeare",
        "Happiness lies in the joy of achievement and the thrill of creative effort. Franklin D. Roosevelt",
        "Happiness is when what you think, what you say, and what you do are in harmony. Mahatma Gandhi",
        "Joy is prayer; joy is strength: joy is love; joy is a net of love by which you can catch souls. Mother Teresa",
        "Folks are usually about as happy as they make their minds up to be. Abraham Lincoln",
        "I must learn to be content with being happier than I deserve. Jane Austen",
        "Whoever is happy will make others happy. Anne Frank",
        "We forge the chains we wear in life. Charles Dickens",
        "I’m happy. Which often looks like crazy. David Henry Hwang",
        "He who lives in harmony with himself lives in harmony with the universe. Marcus Aurelius",
        "So we shall let the reader answer this question for himself: who is the happier man, he who has braved the storm of life and lived or he who has stayed securely on shore and merely existed? Hunter S. Thompson",
        "It is the very mark of the spirit of rebellion to crave for happiness in this life. Henrik Ibsen",
        "The only way to find true happiness is to risk being completely cut open. Chuck Palahniuk",
        "People are unhappy when they get something too easily. You have to sweat – that’s the only moral they know. Dany Laferrière",
        "If you want to be happy, set a goal that commands your thoughts, liberates your energy, and inspires your hopes. Andrew Carnegie",
        "I am not bound to win, I am bound to be true. I am not bound to succeed, but I am bound to live up to the light I have. Abraham Lincoln",
        "Remember your dreams and fight for them. You must know what you want from life. There is just one thing that makes your dream become impossible: the fear of failure. Paulo Coelho",
        "Today is life – the only life you are sure of. Make the most of today. Get interested in something. Shake yourself awake. Develop a hobby. Let the winds of enthusiasm sweep through you. Live today with gusto. Dale Carnegie",
        "What we think determines what happens to us, so if we want to change our lives, we need to stretch our minds. Wayne Dyer",
        "There is no passion to be found playing small – in settling for a life that is less than the one you are capable of living. Nelson Mandela",
        "If you don’t design your own life plan, chances are you’ll fall into someone else’s plan. And guess what they have planned for you? Not much. Jim Rohn",
        "Live with intention. Walk to the edge. Listen hard. Practice wellness. Play with abandon. Laugh. Choose with no regret. Do what you love. Live as if this is all there is. Mary Anne Roadacher-Hershey",
        "Today is life–the only life you are sure of. Make the most of today. Get interested in something. Shake yourself awake. Develop a hobby. Let the winds of enthusiasm sweep through you. Live today with gusto. Dale Carnegie"
    };

    /**
     * Most entries use "text - author". Several quotes end in a closing curly quote mark and put
     * the author in the next element. For example, "There is no life as complete…" is followed by
     * the element "Shad Helmstetter". An element can therefore be a bare name, and picking index i
     * can show an author with no quote. Code that needs whole quotes has to treat such an element
     * and the one after it as a pair. These name elements also count toward the length. A few
     * pairs share a source line, so counting source lines does not give the element count.
     */
    public static String[] lifeQuotes = {
        "God gave us the gift of life; it is up to us to give ourselves the gift of living well. - Voltaire",
        "No one ever finds life worth living - one has to make it worth living. - Winston Churchill",
        "There is no life as complete as the life that is lived by choice.”", "Shad Helmstetter",
        "Life isn't about finding yourself. Life is about creating yourself. - George Bernard Shaw",
        "In the end, it's not the years in your life that count. It's the life in your years. - Abraham Lincoln",
        "Accept responsibility for your life. Know that it is you who will get you where you want to go, no one else. - Les Brown",
        "To live is the rarest thing in the world. Most people exist, that is all.”", "Oscar Wilde",
        "Today is life--the only life you are sure of. Make the most of today. Get interested in something. Shake yourself awake. Develop a hobby. Let the winds of enthusiasm sweep through you. Live today with gusto. - Dale Carnegie",
        "When one door closes, another opens; but we often look so long and so regretfully upon the closed door that we do not see the one that has opened for us. - Alexander Graham Bell",
        "An unexamined life is not worth living. - Socrates",
        "If you don't design your own life plan, chances are you'll fall into someone else's plan. And guess what they have planned for you? Not much.”",
        "Jim Rohn",
        "The purpose of life is not to be happy. It is to be useful, to be honorable, to be compassionate, to have it make some difference that you have lived and lived well. - Ralph Waldo Emerson",
        "You can never plan the future by the past. - Edmund Burke",
        "Life is 10% what happens to us and 90% how we react to it. - Dennis P. Kimbro",
        "At the end of their lives, people assess how they've done not in terms of their income but in terms of their spirit, and I beg you to do the same, even if those who came before sometimes failed to do so. - Anna Quindlen",
        "Life is much more fun if you live it in the spirit of play and collaboration, working with instead of against others.”",
        "Wally Amos",
        "Life is not about how fast you run or how high you climb, but how well you bounce. - Vivian Komori",
        "In three words I can sum up everything I've learned about life: it goes on. - Robert Frost",
        "The tragedy of life is not that it ends so soon, but that we wait so long to begin it. - W. M. Lewis",
        "Almost all of the research strongly supports the benefits of using humor to maximize living.”",
        "Mary Kay Morrison",
        "Life is inherently risky. There is only one big risk you should avoid at all costs, and that is the risk of doing nothing. - Denis Waitley",
        "The quality of a person's life is in direct proportion to their commitment to excellence, regardless of their chosen field of endeavor. - Vince Lombardi",
        "Life is a succession of lessons which must be lived to be understood. - Ralph Waldo Emerson",
        "How many things have to happen to you before something occurs to you? - Robert Frost",
        "The problem is that when you get it, you're too damned old to do anything about it. - Jimmy Connors",
        "You can't be brave if you've only had wonderful things happen to you.”", "Mary Tyler Moore",
        "All teachings are mere references. The true experience is living your own life. Then, even the holiest of words are only words. - Ming-Dao Deng",
        "...talent means nothing, while experience, acquired in humility and with hard work, means everything. - Patrick Süskind",
        "People grow through experience if they meet life honestly and courageously. This is how character is built. - Eleanor Roosevelt",
        "Nothing ever becomes real 'til it is experienced.”", "John Keats",
        "He who has a why to live can bear almost any how. - Friedrich Nietzsche",
        "Nothing is a waste of time if you use the experience wisely. - Auguste Rodin",
        "I've got a great ambition to die of exhaustion rather than boredom. - Thomas Carlyle",
        "I am not what happened to me, I am what I choose to become. - C.G. Jung",
        "Each life is made up of mistakes and learning, waiting and growing, practicing patience and being persistent.”",
        "Billy Graham",
        "People never learn anything by being told, they have to find out for themselves. - Paulo Coelho",
        "Life is the art of drawing without an eraser. - John Gardner",
        "Life isn't sure, life is scary, It doesn't mean you stop living it. - Susan May Warren",
        "Embrace uncertainty. Some of the most beautiful chapters in our lives won’t have a title until much later.”",
        "Bob Goff",
        "I think of life as a good book. The further you get into it, the more it begins to make sense. - Harold Kushner",
        "The purpose of life is to live it, to taste experience to the utmost, to reach out eagerly and without fear for newer and richer experience. - Eleanor RooseveltThings change. And friends leave. Life doesn’t stop for anybody.”",
        "Stephen Chbosky",
        "Do you know the difference between education and experience? Education is when you read the fine print; experience is what you get when you don't. - Pete Seeger",
        "Given the choice between the experience of pain and nothing, I would choose pain. - William Faulkner",
        "Being deeply loved by someone gives you strength, while loving someone deeply gives you courage. - Lao Tzu",
        "There is always some madness in love. But there is also always some reason in madness. - Friedrich Nietzsche",
        "The greatest happiness of life is the conviction that we are loved; loved for ourselves, or rather, loved in spite of ourselves. - Victor Hugo",
        "Love yourself first and everything else falls into line. You really have to love yourself to get anything done in this world.”",
        "Lucille Ball"
    };

    /**
     * Uses the same mix of formats as the life list: some entries end with " - author", and others
     * close with a curly quote and leave the author, for example "Martin Luther King, Jr.", as the
     * next element. One attribution element starts with an en dash ("– Theodor Reik"), so
     * splitting on a plain hyphen would miss it. The list moves from love into friendship sayings
     * without a marker between them. Several lines hold two elements, for example the O. Henry
     * line and the "Author unknown" line, so the source layout does not show the element count.
     */
    public static String[] loveQuotes = {
        "The most desired gift of love is not diamonds or roses or chocolate. It is focused attention. - Richard Warren",
        "The best and most beautiful things in this world cannot be seen or even heard, but must be felt with the heart. - Helen Keller",
        "Love is, in fact, an intensification of life, a completeness, a fullness, a wholeness of life. - Thomas Merton",
        "I have decided to stick with love. Hate is too great a burden to bear.”", "Martin Luther King, Jr.",
        "Love is a friendship set to music. - Joseph Campbell",
        "In order to be happy oneself it is necessary to make at least one other person happy.",
        "– Theodor Reik",
        "We always believe our first love is our last, and our last love our first. - George W. Melville",
        "Everyone in life is gonna hurt you, you just have to figure out which people are worth the pain.”",
        "Erica Baican",
        "Age does not protect you from love but love to some extent love protects you from age. - Jeanne Moreau",
        "You come to love not by finding the perfect person, but by seeing an imperfect person perfectly. - Sam Keen",
        "The art of love is largely the art of persistence. - Albert Ellis",
        "True love comes quietly, without banners or flashing lights. If you hear bells, get your ears checked.”",
        "Erich Segal", "True friendship comes when the silence between two people is comfortable. - David Tyson",
        "Growing apart doesn’t change the fact that for a long time we grew side by side; our roots will always be tangled. I’m glad for that. - Ally Condie",
        "Find a group of people who challenge and inspire you; spend a lot of time with them, and it will change your life. - Amy Poehler",
        "Anybody can sympathise with the sufferings of a friend, but it requires a very fine nature to sympathise with a friend's success. - Oscar Wilde",
        "Make a friend when you don't need one.”", "Jamaican Proverb",
        "A friend is someone who gives you total freedom to be yourself. - Jim Morrison",
        "No friendship is an accident. - O. Henry", "Friends are God's way of taking care of us. - Author unknown",
        "A true friend never gets in your way unless you happen to be going down. - Arnold H. Glasgow",
        "The best mirror is an old friend.”", "George Herbert",
        "Someone to tell it to is one of the fundamental needs of human beings. - Miles Franklin",
        "Friends show their love in times of trouble, not in happiness. - Euripedes",
        "Friendship is the most constant, the most enduring the most basic part of love. - Ed Cunningham"
    };

    public static String[] sadQuotes = {
        "Sometimes, you gotta pretend everything is okay",
        "It’s always worse than it seems", "I get lost inside my mind",
        "At some point, you have to realize that some people can stay in your heart but not in your life",
        "People cry, not because they’re weak. It’s because they’ve been strong for too long",
        "sad-lonely-depression-people-cry",
        "Tears is a sign of strength, that no matter how difficult and how painful everything is, after crying you still manage to stand up and hold on.",
        "No amount of sleep in the world could cure the tiredness I feel",
        "Dear Past, stop tapping me on the shoulders, I don’t wanna look back",
        "You’re scared to tell people how much it hurts, so you keep it all to yourself",
        "The only thing standing between me and total happiness is reality",
        "Some of the most painful scars: the ones that hurt the most are the scars that can’t be seen",
        "It’s getting harder to hide pain",
        "Instead of wiping your tears, wipe away the people who create them",
        "Every time people ask me if I’m okay, it’s just a reminder that I’m not",
        "I need a break from the loneliness that is totally consuming me",
        "I hate getting flashbacks from things that I don’t want to remember",
        "Why does it always rain on me?",
        "I think I’m afraid to be happy because whenever I get too happy, something bad always happens",
        "there’s a sunshine after that rain",
        "I’m busy saving everybody else when I can’t even save myself", "I just wanna feel okay again",
        "Deep inside where nothing’s fine, I’ve lost my mind",
        "There is no greater sorrow than to recall the misery in time we were happy",
        "The only thing worse then being hated is being ignored…", "No really I’m fine",
        "NO REALLY, I’m fine", "No one cares. They’re just pretending",
        "I smile all the time so that nobody knows", "I sleep to escape from reality", "I’m broken",
        "I’ll be alright. One day. Someday. Just not today",
        "I forgive a lot, but I never forget what’s said and done",
        "Everything is a battle, every breath is a war, and I don’t think i’m winning anymore",
        "Death seems more inviting than life",
        "You can see many smiles everyday, but you can never know whose world is actually upside down",
        "You never know how strong you are until being strong is the only choice you have",
        "I draw with silver and it turns red",
        "Depression is a prison where you are both the suffering prisoner and the cruel jailer",
        "You knew exactly what you were doing, that’s what hurts the most",
        "Smiling has always been easier than explaining why you’re sad", "Life sucks, and then you die",
        "I am not me anymore", "It sucks when you know that you need to let go but you can’t…",
        "Depression is like drowning"
    };

    /**
     * Entries have no attribution and use straight apostrophes and single-quoted phrases inside
     * Java double-quoted literals, so none of them needs escaping. A literal double quote added
     * here would need a backslash. Profanity appears in two forms: most of it is masked with
     * asterisks ("f**k", "sh*t"), while one entry spells a word out. A plain text search for a
     * word will match one form but miss the other. One source line holds two elements.
     */
    public static String[] funnyQuotes = {
        "To see things from your point of view but I can't stick my head that far up my a**.",
        "I do not spew profanities. I enunciate them clearly, like a f**king lady.",
        "Once you let mother fuckers slide, they start to think they can ice skate.",
        "Some people just need a high-five. In the face. With a chair.",
        "I almost gave a f**k, scared the sh*t out of myself.",
        "Dear haters, I couldn't help but notice that 'awesome' ends with 'me' and 'ugly' starts with 'u'.",
        "I choked on a carrot this afternoon, and all I could think was I bet a donut wouldn't have done this to me.",
        "My favorite exercise is a cross between a lunge and a crunch...I call it lunch.",
        "I am not lazy I am on energy saving mode.",
        "I hate men who say girls are 'weak' Excuse me, but can you bleed for seven days straight and not die? I don't think so.",
        "It sure is strange that after Tuesday the rest of the week spells WTF.",
        "My great-grandma started giggling at a barbecue, and when I asked what's funny, she said, everyone here is alive because I got laid.",
        "Farts are like children, I'm proud of mine and disgusted by yours.",
        "Your life can't fall apart if you never had it together.",
        "You call it 'nagging' I call it, Listen to what I f**king said the first time.",
        "Maybe you should eat some makeup so you can be pretty on the inside too.",
        "Yes, I know there is a real special place in Hell for me. It is called a throne.",
        "The look you give your friend when the teacher says find a partner.",
        "Always be yourself unless you can be Beyonce then always be Beyonce.",
        "You know a girl is mad when she starts off her sentence saying 'I just find it funny how' bc there's a ",
        "Never do the same mistake twice. Unless he's hot.", "I've decided I'm not old. I'm ",
        "It's a beautiful day, I think I'll skip my meds and stir things up a bit.",
        "They should put prizes in your Tampax box. Your period sucks, but here's a ",
        "I thought I was in a bad mood but it's been a few years so I guess this is who I am now.",
        "What's a queen without her king? well, historically speaking, more powerful.",
        "What if Gordon Ramsay voiced a GPS? Great job, you missed the bloody exit you f**king disgrace.",
        "I eat cake because it's somebody's birthday somewhere.",
        "You smell like hidden motives, get away from me.",
        "My friend thinks he's smart. He said onions are the only food that make you cry. So I threw a coconut at his face.",
        "Me: I don't wanna go to work. Bills: b*tch better have my money.",
        "Only trust people who like big butts...they cannot lie.",
        "Don't be so hard on yourself. The mom in E.T. had an alien living in her house for days and she never even noticed.",
        "It's that time of year where girls look really cute and fashionable in their flannel and I look like I've misplaced my ax.",
        "I walk around like everything is fine, but deep down, inside my shoe, my sock is sliding off.",
        "I never make the same mistake twice. I make it like five or six times, you know, just to be sure.",
        "When life shuts a door...open it again. It's a door. That's how they work.",
        "The more you weigh, the harder you are to kidnap. Stay safe. Eat cake.",
        "Hey, train wreck, this isn't your station.",
        "Yesterday I really wanted tacos. Now I'm eating tacos. Follow your dreams.",
        "I try not to laugh at my own jokes but we all know I'm hilarious.",
        "You're the reason this country has to put directions on shampoo.",
        "Life is short. Smile while you still have teeth.",
        "Finally my winter fat is gone. Now I have spring rolls.",
        "I am not an early bird or night owl. I am some form of permanently exhausted pigeon.",
        "Life Status: currently holding it all together with one bobby pin.",
        "I'm sorry, I don't take orders. I barely take suggestions.",
        "First God created man, then he had a better idea ...",
        "Everyday. Thousands of innocent plants are killed by Vegetarians. Help end the violence. Eat Bacon.",
        "I just cleaned everything from top to bottom, so now I'm gonna need everyone to stop living here."
    };

    /**
     * The attribution follows an en dash (" – "), not a hyphen, and usually ends with a period.
     * Several entries also end in a trailing space, so "… Jules Renard. " is one character longer
     * than its visible text, and an equals test against a trimmed string fails. Anonymous quotes
     * use both "Unknown" and "Anon.". One entry has a parenthetical after its author, and one has
     * no author at all. The curly quote marks inside some strings do not end the Java literal,
     * because only the ASCII double quote does.
     */
    public static String[] humorQuotes = {
        "Laugh and the world laughs with you, snore and you sleep alone – Anthony Burgess.",
        "A deaf husband and a blind wife are always a happy couple – John Florio",
        "Laziness is nothing more than the habit of resting before you get tired – Jules Renard. ",
        "Happiness is having a large, loving, caring, close-knit family in another city – George Burns. ",
        "Blessed is he that can laugh at himself, he will never cease to be amused – Unknown.",
        "My life needs editing – Mort Sahl.",
        "Do not take life too seriously. You will never get out of it alive – Elbert Hubbard.",
        "Creditors have better memories than debtors – Ben Franklin.",
        "I can’t be out of money, I still have checks left – Unknown.",
        "Everything is funny as long as it is happening to someone else –  Will Rogers.",
        "He that drinks beer, thinks beer – Washington Irving.",
        "In three words I can sum up everything I have learned about life: it goes on – Robert Frost.",
        "He who dies with the most toys is still dead – Unknown. ",
        "To succeed in life, you need three things: a wishbone, a backbone and a funny bone – Reba McEntire.",
        "Procrastination is the art of keeping up with yesterday – Don Marquis.",
        "The trouble with the rat-race is that, even if you win, you’re still a rat – Lily Tomlin(American comedienne).",
        "Cheer up! Remember the less you have, the more there is to get – Unknown.",
        "If “ifs” and “ands” were pots and pans, there’d be no work for tinkers’ hands – Charles Kingsley.",
        "An apple a day keeps the doctor away, but an onion a day keeps everyone away – Cassandra Chatfield.",
        "Where so many hours have been spent in convincing myself that I am right, is there not some reason to fear I may be wrong? – Jane Austen. ",
        "There are 2 kinds of people in the world; those who with positive outlook who jump out of bed in the morning and say, “Good morning Lord!” and those who pull the sheets over their heads and moan “Good Lord is morning!”.",
        "Martyrdom is the only way in which a man can become famous without ability – George Bernard Shaw. ",
        "I believe that if life gives you lemons, you should make lemonade… And try to find somebody whose life has given them vodka, and have a party – Ron White.",
        "To get back my youth I would do anything in the world, except exercise, get up early, or be respectable – Oscar Wilde.",
        "In God we trust; all others pay cash – American (on money).",
        "Blessed are the flexible, for they shall not be bent out of shape – Anon.",
        "If you want to tell people the truth, make them laugh, otherwise, they’ll kill you – Oscar Wilde. ",
        "A jury consists of twelve people chosen to decide who has the better lawyer – Robert Frost.",
        "It is better to swallow words than to have to eat them later – Franklin Roosevelt.",
        "Don’t talk about yourself; it will be done when you leave – Wilson Mizner.",
        "Learn from the mistakes of others. You can’t live long enough to make them all yourself – Eleanor Roosevelt."
    };

    /**
     * Mostly unattributed sayings. One ends with " - Hungarian proverb", and another has the words
     * "Funny Wisdom" after its sentence, so the trailing words are not always an author. The "$20"
     * entry is plain text in Java, but "$" has a special meaning in a Matcher replacement string.
     * Passing this text through replaceAll as the replacement would need Matcher.quoteReplacement.
     * The double space inside "memory.  Some" is kept exactly as written. One source line holds
     * two elements.
     */
    public static String[] jokeQuotes = {
        "If you're too open minded, your brains will fall out.",
        "If you look like your passport picture, you probably need the trip.",
        "A conscience is what hurts when all your other parts feel so good.",
        "Experience is a wonderful thing. It enables you to recognise a mistake when you make it again.",
        "Blessed are they who can laugh at themselves for they shall never cease to be amused.",
        "If swimming is so good for your figure, how do you explain whales?",
        "Be wary of strong drink. It can make you shoot at tax collectors, and miss.",
        "If you lend someone $20, and never see that person again, it was probably worth it.",
        "When everything's coming your way, you're in the wrong lane.",
        "Never put both feet in your mouth at the same time, because then you don't have a leg to stand on.",
        "On the keyboard of life, always keep one finger on the Escape key.",
        "For Sale: Parachute. Only used once, never opened, small stain.",
        "Everyone has a photographic memory.  Some just don't have film.",
        "If you dig a hole for someone else, you'll fall into it. - Hungarian proverb",
        "If you think there is good in everybody, you haven't met everybody.",
        "Indecision is the key to flexibility. Funny Wisdom", "Nostalgia isn't what it used to be.",
        "One seventh of your life is spent on Monday.",
        "You never truly understand something until you can explain it to your grandmother.",
        "Children seldom misquote you. In fact, they usually repeat word for word what you shouldn't have said."
    };

    /**
     * Uses the same "text. Author" style as happinessQuotes, with no separator before the name.
     * Some texts repeat across lists: the Dalai Lama compassion line also appears in
     * happinessQuotes, and Tolstoy's "If you want to be happy, be." appears in successQuotes as
     * "be.-Leo Tolstoy". Merging lists and removing duplicates by exact match keeps both Tolstoy
     * forms, so the text has to be compared after the attribution is removed. Several source lines
     * hold two or three elements.
     */
    public static String[] cheerfulQuotes = {
        "Learn to value yourself, which means: fight for your happiness. Ayn Rand",
        "Happiness depends upon ourselves. Aristotle",
        "Only a life lived for others is a life worthwhile. Albert Einstein",
        "If you want to be happy, be. Leo Tolstoy", "The constant happiness is curiosity. Alice Munro",
        "Be happy. It’s one way of being wise. Colette", "Being happy is not the only happiness. Alice Walker",
        "Enjoy it. Because it’s happening. Stephen Chbosky",
        "No medicine cures what happiness cannot. Gabriel García Márquez",
        "It is more fitting for a man to laugh at life than to lament over it. Seneca",
        "Happiness is acceptance. Unknown", "All happiness depends on courage and work. Honoré de Balzac",
        "If you want others to be happy, practice compassion. If you want to be happy, practice compassion. Dalai Lama",
        "It is not how much we have, but how much we enjoy, that makes happiness. Charles Spurgeon",
        "The foolish man seeks happiness in the distance, the wise grows it under his feet. James Oppenheim",
        "There is only one happiness in this life, to love and be loved. George Sand",
        "Nobody can be uncheered with a balloon. Winnie the Pooh",
        "Be happy for this moment. This moment is your life. Omar Khayyam",
        "To be happy, we must not be too concerned with others. Albert Camus"
    };

    /**
     * Unattributed one-line jokes. "If you are too open minded your brain will fall out." is close
     * to, but not the same as, the first jokeQuotes entry, so exact-match deduplication across the
     * two lists keeps both. Some entries use the single ellipsis character "…" rather than three
     * periods, which String.length counts as one character. For example, "Never let your friends
     * feel lonely…Disturb them all the time." is two characters shorter than the same text written
     * with three dots. Several source lines hold two elements.
     */
    public static String[] oneLinerQuotes = {
        "Organized persons are too lazy to look for things.",
        "Never let your friends feel lonely…Disturb them all the time.",
        "I don’t need a hair stylist, my pillow gives me a new hairstyle every morning.",
        "Common sense is like deodorant. The People who need it most never use it.",
        "I started the week with a big box of patience. The box is empty now.",
        "Follow your heart but take your brain with you.", "Cleaning is putting stuff in less obvious places.",
        "A compromise is an agreement whereby both parties get what neither of them wanted.",
        "If you are too open minded your brain will fall out.", "When life gives you lemons, make lemonade.",
        "The only reason I’m fat is because a tiny body couldn’t store all this personality.",
        "Always remember these two words that will open every door in your life…Push and Pull.",
        "Knock knock who’s there? A broken pencil. A broken pencil who? Never mind it’s pointless.",
        "They keep saying the right person will come along…I think mine got hit by a truck.",
        "I can only please one person a day. Today isn’t your day. Tomorrow doesn’t look good either.",
        "I’m not old, I’m youthfully challenged.",
        "If at first you don’t succeed call it version 1.0.",
        "I’m not arrogant, I’m just better than you.",
        "I know I don’t look busy, I did it right the first time.",
        "I used to have a handle on life but it broke off.",
        "Sometimes I listen to the stranger’s conversation and mentally give my opinion.",
        "Sometimes the wrong choices bring us to the right places.",
        "I love finding money in my clothes. It’s like a gift to me from me.",
        "Why can’t the house clean itself? It seems to get dirty by itself.",
        "My dad has the most awesome girl in the world.",
        "Some cause happiness wherever they go; others whenever they go.",
        "If you don’t understand my silence how will you understand my words?",
        "A good neighbor is one that does not put a password on their Wi-Fi.",
        "Experience is the name everyone gives to their mistakes.",
        "I’m not arguing, I’m just explaining why I’m right.",
        "If being awesome was a crime, I would be serving a life sentence.",
        "Better days are coming. They are called Saturday and Sunday.",
        "Be sure you taste your words before you spit them out.",
        "Old people at weddings always poke me and say you’re next so I started doing the same thing to them at funerals.",
        "I am responsible for what I say but I’m not responsible for what you understand.",
        "No matter how smart you are, you can never convince someone stupid that they are stupid.",
        "Why can’t mosquitos suck fat instead of blood?",
        "I’m not special, I’m just limited edition.",
        "Some people are like clouds. When they go away it’s a brighter day.",
        "Light travels faster than sound. This is why some people appear bright until they speak."
    };

    public static String[] romanticQuotes = {
        "You know you're in love when you can't fall asleep because reality is finally better than your dreams.",
        "There is never a time or place for true love. It happens accidentally, in a heartbeat, in a single flashing, throbbing moment.",
        "I love you without knowing how, or when, or from where. I love you simply, without problems or pride: I love you in this way because I do not know any other way of loving but this, in which there is no I or you, so intimate that your hand upon my chest is my hand, so intimate that when I fall asleep your eyes close.",
        "Promise me you'll never forget me because if I thought you would, I'd never leave.",
        "She was ready to deny the existence of space and time rather than admit that love might not be eternal.",
        "For the two of us, home isn't a place. It is a person. And we are finally home.",
        "They say when you are missing someone that they are probably feeling the same, but I don't think it's possible for you to miss me as much as I'm missing you right now.",
        "Romance is the glamour which turns the dust of everyday life into a golden haze.",
        "So, I love you because the entire universe conspired to help me find you.",
        "So it's not gonna be easy. It's going to be really hard; we're gonna have to work at this everyday, but I want to do that because I want you. I want all of you, forever, everyday. You and me ... every day.",
        "Lost love is still love. It takes a different form, that's all. You can't see their smile or bring them food or tousle their hair or move them around a dance floor. But when those senses weaken another heightens. Memory. Memory becomes your partner. You nurture it. You hold it. You dance with it.",
        "One word frees us of all the weight and pain of life: That word is love.",
        "Anyone who falls in love is searching for the missing pieces of themselves. So anyone who's in love gets sad when they think of their lover. It's like stepping back inside a room you have fond memories of, one you haven't seen in a long time.",
        "Love is like the wind, you can't see it but you can feel it.",
        "To love at all is to be vulnerable. Love anything and your heart will be wrung and possibly broken. If you want to make sure of keeping it intact you must give it to no one, not even an animal. Wrap it carefully round with hobbies and little luxuries; avoid all entanglements. Lock it up safe in the casket or coffin of your selfishness. But in that casket, safe, dark, motionless, airless, it will change. It will not be broken; it will become unbreakable, impenetrable, irredeemable. To love is to be vulnerable.",
        "If I had a flower for every time I thought of you ... I could walk through my garden forever.",
        "Every heart sings a song, incomplete, until another heart whispers back. Those who wish to sing always find a song. At the touch of a lover, everyone becomes a poet.",
        "Any man who can drive safely while kissing a pretty girl is simply not giving the kiss the attention it deserves.",
        "You don't love someone for their looks, or their clothes or for their fancy car, but because they sing a song only you can hear.",
        "If all else perished and he remained, I should still continue to be; and if all else remained, and he were annihilated, the universe would turn to a mighty stranger.",
        "We loved with a love that was more than love.",
        "Love looks not with the eyes, but with the mind, And therefore is winged Cupid painted blind.",
        "Here it's safe, here it's warm Here the daisies guard you from every harm Here your dreams are sweet and tomorrow brings them true Here is the place where I love you.",
        "As he read, I fell in love the way you fall asleep: slowly, and then all at once.",
        "So, I love you because the entire universe conspired to help me find you.",
        "There are two basic motivating forces: fear and love. When we are afraid, we pull back from life. When we are in love, we open to all that life has to offer with passion, excitement and acceptance.",
        "Two people in love, alone, isolated from the world, that's beautiful.",
        "To love. To be loved. To never forget your own insignificance. To never get used to the unspeakable violence and the vulgar disparity of life around you. To seek joy in the saddest places. To pursue beauty to its lair. To never simplify what is complicated or complicate what is simple. To respect strength, never power. Above all, to watch. To try and understand. To never look away. And never, never to forget.",
        "Once upon a time there was a boy who loved a girl and her laughter was a question he wanted to spend his whole life answering.",
        "In vain have I struggled. It will not do. My feelings will not be repressed. You must allow me to tell you how ardently I admire and love you.",
        "A soulmate's purpose is to shake you up, tear apart your ego a little bit, show you your obstacles and addictions, break your heart open so new light can get in, make you so desperate and out of control that you have to transform your life, then introduce you to your spiritual master ...",
        "The real lover is the man who can thrill you by kissing your forehead or smiling into your eyes or just staring into space.",
        "Only once in your life, I truly believe, you find someone who can completely turn your world around. You tell them things that you've never shared with another soul and they absorb everything you say and actually want to hear more. You share hopes for the future, dreams that will never come true, goals that were never achieved and the many disappointments life has thrown at you. The things that seem insignificant to most people such as a note, song or walk become invaluable treasures kept safe in your heart to cherish forever. Memories of your childhood come back and are so clear and vivid it's like being young again. Colors seem brighter and more brilliant. Laughter seems part of daily life where before it was infrequent or didn't exist at all. Simple things bring them to mind like a pale blue sky, gentle wind or even a storm cloud on the horizon. You open your heart knowing that there's a chance it may be broken one day and in opening your heart, you experience a love and joy that you never dreamed possible.",
        "When someone loves you, the way they say your name is different. You know that your name is safe in their mouth.",
        "Remember to hold hands and cherish the moment for someday that person might not be there again. Give time to love, give time to speak! And give time to share the precious thoughts in your mind.",
        "Before you, Bella, my life was like a moonless night. Very dark, but there were stars, points of light and reason. And then you shot across my sky like a meteor. Suddenly everything was on fire; there was brilliancy, there was beauty. When you were gone, when the meteor had fallen over the horizon, everything went black. Nothing had changed, but my eyes were blinded by the light. I couldn't see the stars anymore. And there was no more reason, for anything.",
        "It isn't possible to love and part. You will wish that it was. You can transmute love, ignore it, muddle it, but you can never pull it out of you. I know by experience that the poets are right: love is eternal.",
        "If you gave someone your heart and they died, did they take it with them? Did you spend the rest of forever with a hole inside you that couldn't be filled?",
        "It was love at first sight, at last sight, at ever and ever sight.",
        "You can talk with someone for years, everyday, and still, it won't mean as much as what you can have when you sit in front of someone, not saying a word, yet you feel that person with your heart, you feel like you have known the person for forever ... connections are made with the heart, not the tongue.",
        "You are the one girl that made me risk everything for a future worth having.",
        "Finding someone you love and who loves you back is a wonderful, wonderful feeling. But finding a true soul mate is an even better feeling. A soul mate is someone who understands you like no other, loves you like no other, will be there for you forever, no matter what. They say that nothing lasts forever, but I am a firm believer in the fact that for some, love lives on even after we're gone.",
        "Love is a decision; it is a judgment; it is a promise. If love were only a feeling, there would be no basis for the promise to love each other forever. A feeling comes and it may go. How can I judge that it will stay forever, when my act does not involve judgment and decision.",
        "I loved you like a man loves a woman he never touches, only writes to, keeps little photographs of.",
        "I fell in love with her courage, her sincerity, and her flaming self respect. And it's these things I'd believe in, even if the whole world indulged in wild suspicions that she wasn't all she should be. I love her and it is the beginning of everything.",
        "Then I realize what it is. It's him. Something about him makes me feel like I am about to fall. Or turn to liquid. Or burst into flames.",
        "Love is a temporary madness, it erupts like volcanoes and then subsides. And when it subsides, you have to make a decision. You have to work out whether your roots have so entwined together that it is inconceivable that you should ever part. Because this is what love is. Love is not breathlessness, it is not excitement, it is not the promulgation of promises of eternal passion, it is not the desire to mate every second minute of the day, it is not lying awake at night imagining that he is kissing every cranny of your body. No, don't blush, I am telling you some truths. That is just being 'in love', which any fool can do. Love itself is what is left over when being in love has burned away, and this is both an art and a fortunate accident.",
        "Then I realize what it is. It's him. Something about him makes me feel like I am about to fall. Or turn to liquid. Or burst into flames.",
        "Love has nothing to do with what you are expecting to get—only with what you are expecting to give—which is everything.",
        "I will love you always. When this red hair is white, I will still love you. When the smooth softness of youth is replaced by the delicate softness of age, I will still want to touch your skin. When your face is full of the lines of every smile you have ever smiled, of every surprise I have seen flash through your eyes, when every tear you have ever cried has left its mark upon your face, I will treasure you all the more, because I was there to see it all. I will share your life with you, Meredith, and I will love you until the last breath leaves your body or mine."
    };

    /**
     * Uses the "text - author" form with curly apostrophes, and some attributions carry a title
     * after a comma. One element holds two quotes and two attributions in a single string, so
     * splitting on the last " - " returns only the second author. The last element contains a
     * Unicode escape before its attribution. javac turns that escape into one character before
     * parsing, so the runtime string holds that character, not the six characters of escape text.
     * It counts as one char in length.
     */
    public static String[] loveHumorQuotes = {
        "Women are meant to be loved, not to be understood. - Oscar Wilde",
        "I love you like a fat kid loves cake. - Scott Adams",
        "Honesty is the key to a relationship. If you can fake that, you’re in. - Richard Jeni",
        "Love is hiding who you are at all times. It’s wearing make-up to bed and going downstairs to Burger King to poop. - 30 Rock",
        "It wasn’t love at first sight. It took a full five minutes. - Lucille Ball",
        "Love is a fire. But whether it is going to warm your hearth or burn down your house, you can never tell. - Joan Crawford",
        "Love is telling someone their hair extensions are showing. - Natasha Leggero",
        "Men are from Earth. Women are from Earth. Deal with it. - George Carlin",
        "I’ve learned that you cannot make someone love you. All you can do is stalk them and hope they panic and give in. - Unknown",
        "First love is a kind of vaccination which saves man from catching the complaint the second time. - Honore de Balzac",
        "I love you and it’s getting worse. - Joseph E. Morris",
        "You call it madness, but I call it love. - Don Byas",
        "Love thy neighbor — and if he happens to be tall, debonair and devastating, it will be that much easier. - Mae West",
        "To love oneself is the beginning of a lifelong romance. - Oscar Wilde",
        "Love is the answer, but while you’re waiting for the answer, sex raises some pretty interesting questions. - Woody Allen",
        "Gravitation is not responsible for people falling in love - Albert Einstein",
        "Love is like an hourglass, with the heart filling up as the brain empties. - Jules Renard",
        "A pair of powerful spectacles has sometimes sufficed to cure a person in love. - Friedrich Nietzsche",
        "All you need is love. But a little chocolate now and then doesn’t hurt. - Charles Schulz",
        "Love is an exploding cigar we willingly smoke. - Lynda Barry",
        "A touch of love, everyone becomes a poet. - Plato",
        "A youth with his first cigar makes himself sick. A youth with his first girl makes everybody sick. - Mary Wilson",
        "People should fall in love with their eyes closed. - Andy Warhol",
        "Love is a lot like a backache, it doesn’t show up on X-rays, but you know it’s there. - George Burns",
        "Love sucks. Sometimes it feels good. Sometimes it’s just another way to bleed. - Laurell K. Hamilton",
        "I love you no matter what you do, but do you have to do so much of it? - Jean Illsley Clarke",
        "Love means nothing in tennis, but it’s everything in life. - Author unknown",
        "Love, I’ve come to understand is more than three words mumbled before bedtime. - Nicholas Sparks",
        "Women marry men hoping they will change. Men marry women hoping they will not. So each is inevitably disappointed. - Albert Einstein",
        "I love being married. It’s so great to find one special person you want to annoy for the rest of your life. - Rita Rudner",
        "Love is being stupid together. - Paul Valery",
        "Love is only a dirty trick played on us to achieve continuation of the species. - W. Somerset Maugham",
        "You can’t put a price tag on love. But if you could, I’d wait for it to go on sale. - Hussein Nishah",
        "If loving someone is putting them in a straitjacket and kicking them down a flight of stairs, then yes, I have loved a few people - Jarod Kintz",
        "Love is like war, easy to begin but hard to end. - Leo Buscaglia",
        "What the world really needs is more love and less paper work. - Pearl Bailey",
        "The only thing worse than a boy who hates you: a boy that loves you. - Markus Zusak, The Book Thief",
        "Love is the thing that enables a woman to sing while she mops up the floor after her husband has walked across it in his barn boots. - Unknown",
        "No man is truly married until he understands every word his wife is NOT saying. - Unknown",
        "If you love something set it free, but don’t be surprised if it comes back with herpes. - Chuck Palahniuk",
        "I thought I was promiscuous, but it turns out I was just thorough. - Russell Brand",
        "Nothing takes the taste out of peanut butter quite like unrequited love. - Charlie Brown",
        "Love doesn’t make the world go round. Love is what makes the ride worthwhile. - Franklin P. Jones",
        "Love can change a person the way a parent can change a baby- awkwardly, and often with a great deal of mess. - Lemony Snicket",
        "It is easier to love humanity as a whole than to love one’s neighbor. - Eric Hoffer",
        "Love; A temporary insanity curable by marriage. - Ambrose Bierce",
        "People who throw kisses are hopelessly lazy. - Bob Hope",
        "You could empty the trash and my love for you still wouldn’t fit inside. But just because it won’t fit, doesn’t mean you shouldn’t empty the trash. - Jarod Kintz",
        "Being a good husband is like being a stand-up comic. You need 10 years before you can call yourself a beginner. - Jerry Seinfeld",
        "The Bible tells us to love our neighbors, and also to love our enemies; probably because generally they are the same people. - G.K. Chesterton Only time can heal your broken heart, just as only time can heal his broken arms and legs. - Miss Piggy",
        "To love someone as much as you love yourself, that is the ideal. Especially if that someone is your clone.\u2028 - Jarod Kintz"
    };

    /**
     * Short sentences with no attribution. Several end in a trailing space ("Love needs repeating.
     * "), so trimming changes their length and equality checks. Some elements begin with a
     * lowercase word, and one has a period followed directly by the next sentence with no space,
     * so splitting on ". " would not separate those two sentences. Most source lines hold two to
     * five elements, so the layout does not show the element count.
     */
    public static String[] marriageFragments = {
        "Who your partner is will always be revealed.", "Just look at all the options.",
        "Sometimes it's hard to find.", "Emojis don't speak louder than words.", "Tell the truth no matter what.",
        "Always be honest.", "percent guilt.You don't truly know someone until you love them.",
        "Fake it 'til you make it.", "Love needs repeating. ", "Try to be a good husband, even when you fail.",
        "years before you can call yourself a beginner.Who could argue with that?", "Ignorance is bliss.",
        "Don't need to see it to believe it.", "Find someone impartial. ", "Sex is healthy for any relationship.",
        "Does love ever truly fade?", "Feelings suck.", "Compliments are key.",
        "That is what light dimmers are for.", "You need to indulge just a little.",
        "Impress your family by getting married.", "Finances won't always be even.",
        "There will be trouble in paradise sometimes.", "Love ain't cheap.", "Confidence always works.",
        "Women and men see sex differently.", "Not everyone has the best taste.",
        "Some prefer to travel for what they want.", "Marriage is a nice trade-off.",
        "Get a Carfax if you need to."
    };

    /**
     * The attribution follows a hyphen usually written with no spaces ("dying.-Stephen King"), but
     * some entries use " - " and a few have two spaces before the dash. Splitting on " - " alone
     * misses most entries. Splitting at the last hyphen gives "Stephen King" for the first form,
     * and for the spaced form it gives " John Lennon", which still needs trimming. The Andersen,
     * Hawking and Tubman lines each appear twice, so the distinct count is three less than the
     * length. The list also contains love, friendship and life sayings, not only success sayings.
     */
    public static String[] successQuotes = {
        "You know you’re in love when you can’t fall asleep because reality is finally better than your dreams.-Dr. Suess",
        "I’m selfish, impatient and a little insecure. I make mistakes, I am out of control and at times hard to handle. But if you can’t handle me at my worst, then you sure as hell don’t deserve me at my best.-Marilyn Monroe",
        "Life is what happens when you’re busy making other plans. - John Lennon",
        "Get busy living or get busy dying.-Stephen King",
        "The first step toward success is taken when you refuse to be a captive of the environment in which you first find yourself.-Mark Caine",
        "When one door of happiness closes, another opens; but often we look so long at the closed door that we do not see the one which has been opened for us.-Helen Keller",
        "Twenty years from now you will be more disappointed by the things that you didn’t do than by the ones you did do.-Mark Twain",
        "When I dare to be powerful – to use my strength in the service of my vision, then it becomes less and less important whether I am afraid.-Audre Lorde",
        "A friend is one that knows you as you are, understands where you have been, accepts what you have become, and still, gently allows you to grow. - William Shakespeare",
        "Great minds discuss ideas; average minds discuss events; small minds discuss people.-Eleanor Roosevelt",
        "A successful man is one who can lay a firm foundation with the bricks others have thrown at him.-David Brinkley",
        "Those who dare to fail miserably can achieve greatly.-John F. Kennedy",
        "I can’t give you a sure-fire formula for success, but I can give you a formula for failure: try to please everybody all the time.-Herbert Bayard Swope",
        "You only live once, but if you do it right, once is enough. - Mae West",
        "Would you like me to give you a formula for success? It’s quite simple, really: Double your rate of failure. You are thinking of failure as the enemy of success. But it isn’t at all. You can be discouraged by failure or you can learn from it, so go ahead and make mistakes. Make all you can. Because remember that’s where you will find success.-Thomas J. Watson",
        "He that falls in love with himself will have no rivals. - Benjamin Franklin",
        "It is hard to fail, but it is worse never to have tried to succeed.-Theodore Roosevelt",
        "I’m a success today because I had a friend who believed in me and I didn’t have the heart to let him down.-Abraham Lincoln",
        "Love yourself first and everything else falls into line. You really have to love yourself to get anything done in this world.-Lucille Ball",
        "Let us always meet each other with smile, for the smile is the beginning of love.-Mother Theresa",
        "Challenges are what make life interesting and overcoming them is what makes life meaningful.-Joshua J. Marine",
        "When one door closes, another opens; but we often look so long and so regretfully upon the closed door that we do not see the one that has opened for us. - Alexander Graham Bell",
        "Love is a serious mental disease.-Plato",
        "Our greatest fear should not be of failure… but of succeeding at things in life that don’t really matter.-Francis Chan",
        "It had long since come to my attention that people of accomplishment rarely sat back and let things happen to them. They went out and happened to things.-Leonardo Da Vinci",
        "Remember that the happiest people are not those getting more, but those giving more.-H. Jackson Brown, Jr.",
        "The only impossible journey is the one you never begin. - Anthony Robbins",
        "It is our choices, that show what we truly are, far more than our abilities.-J. K Rowling",
        "Only put off until tomorrow what you are willing to die having left undone.-Pablo Picasso",
        "If you want to be happy, be.-Leo Tolstoy",
        "Many of life’s failures are people who did not realize how close they were to success when they gave up.-Thomas A. Edison",
        "If you want to live a happy life, tie it to a goal, not to people or things.-Albert Einstein",
        "Success is just a war of attrition. Sure, there’s an element of talent you should probably possess. But if you just stick around long enough, eventually something is going to happen.-Dax Shepard",
        "The opposite of love is not hate; it’s indifference.-Elie Wiesel",
        "Life is ten percent what happens to you and ninety percent how you respond to it. - Charles Swindoll",
        "The good news is that the moment you decide that what you know is more important than what you have been taught to believe, you will have shifted gears in your quest for abundance. Success comes from within, not from without.-Elie Wiesel",
        "I never knew how to worship until I knew how to love.-Henry Ward Beecher",
        "Every great dream begins with a dreamer. Always remember, you have within you the strength, the patience, and the passion to reach for the stars to change the world.-Harriet Tubman",
        "It is impossible to escape the impression that people commonly use false standards of measurement — that they seek power, success and wealth for themselves and admire them in others, and that they underestimate what is of true value in life.-Sigmund Freud",
        "A friend is someone who gives you total freedom to be yourself.-Jim Morrison",
        "All that we see and seem is but a dream within a dream. - Edgar Allan Poe",
        "Every great dream begins with a dreamer. Always remember, you have within you the strength, the patience, and the passion to reach for the stars to change the world.-Harriet Tubman",
        "Never let the fear of striking out keep you from playing the game.-Babe Ruth",
        "Live in the sunshine, swim the sea, drink the wild air.-Ralph Waldo Emerson",
        "Life is trying things to see if they work.-Ray Bradbury",
        "Success in business requires training and discipline and hard work. But if you’re not frightened by these things, the opportunities are just as great today as they ever were.-David Rockefeller",
        "The purpose of our lives is to be happy. - Dalai Lama",
        "The No. 1 reason people fail in life is because they listen to their friends, family, and neighbors.-Napoleon Hill",
        "Your time is limited, so don’t waste it living someone else’s life. Don’t be trapped by dogma – which is living with the results of other people’s thinking.-Steve Jobs",
        "Success is how high you bounce when you hit bottom.-George S. Patton",
        "You will face many defeats in life, but never let yourself be defeated.-Maya Angelou",
        "May you live all the days of your life.-Jonathan Swift",
        "In three words I can sum up everything I’ve learned about life: It goes on. - Robert Frost",
        "Success is not final, failure is not fatal: it is the courage to continue that counts.-Winston Churchill",
        "You’re not obligated to win. You’re obligated to keep trying. To the best you can do everyday.-Jason Mraz",
        "If life were predictable it would cease to be life, and be without flavor.-Eleanor Roosevelt",
        "If you don’t design your own life plan, chances are you’ll fall into someone else’s plan. And guess what they have planned for you? Not much.-Jim Rohn",
        "The question isn’t who is going to let me; it’s who is going to stop me.-Ayn Rand",
        "Life is like a box of chocolates. You never know what you’re going to get. - Forrest Gump",
        "The three great essentials to achieve anything worthwhile are, first, hard work; second, stick-to-itiveness; third, common sense.-Thomas A. Edison",
        "The successful warrior is the average man, with laser-like focus.-Bruce Lee",
        "A man is a success if he gets up in the morning and gets to bed at night, and in between he does what he wants to do.-Bob Dylan",
        "Yesterday is history, tomorrow is a mystery, today is a gift of God, which is why we call it the present.-Bil Keane",
        "Life isn’t about finding yourself. Life is about creating yourself.-George Bernard Shaw",
        "The whole secret of a successful life is to find out what is one’s destiny to do, and then do it.-Henry Ford",
        "Success? I don’t know what that word means. I’m happy. But success, that goes back to what in somebody’s eyes success means. For me, success is inner peace. That’s a good day for me.-Denzel Washington",
        "A kiss is a lovely trick designed by nature to stop speech when words become superfluous.-Ingrid Bergman",
        "You miss 100 percent of the shots you never take.-Wayne Gretzky",
        "Life itself is the most wonderful fairy tale. - Hans Christian Andersen",
        "Life itself is the most wonderful fairy tale. - Hans Christian Andersen",
        "In order to write about life first you must live it.-Ernest Hemingway",
        "Do not go where the path may lead; go instead where there is no path and leave a trail.-Ralph Waldo Emerson",
        "We are what we repeatedly do; excellence, then, is not an act but a habit.-Aristotle",
        "Always forgive your enemies; nothing annoys them so much.-Oscar Wilde",
        "The big lesson in life, baby, is never be scared of anyone or anything.-Frank Sinatra",
        "If you aren’t going all the way, why go at all? - Joe Namath",
        "To love and be loved is to feel the sun from both sides.-David Viscott",
        "Love is an irresistible desire to be irresistibly desired.-Robern Frost",
        "Those who believe in telekinetics, raise my hand.-Kurt Vonnegut",
        "I only regret that I have but one life to give for my country.-Nathan Hale",
        "The person who reads too much and uses his brain too little will fall into lazy habits of thinking.-Albert Einstein",
        "Life would be tragic if it weren’t funny. - Stephen Hawking",
        "Life would be tragic if it weren’t funny. - Stephen Hawking",
        "Better to have loved and lost, than to have never loved at all.-St. Augustine",
        "Every child is an artist, the problem is staying an artist when you grow up.-Pablo Picasso",
        "Have no fear of perfection, you’ll never reach it.-Salvador Dali",
        "Life is not a problem to be solved, but a reality to be experienced.-Søren Kierkegaard",
        "Curiosity about life in all of its aspects, I think, is still the secret of great creative people.-Leo Burnett",
        "Be yourself; everyone else is already taken.  - Oscar Wilde",
        "Imagination is the beginning of creation. You imagine what you desire, you will what you imagine, and at last, you create what you will.-George Bernard Shaw",
        "The journey of a thousand miles begins with one step.-Lao Tzu",
        "Imagination was given to man to compensate him for what he is not, and a sense of humor was provided to console him for what he is.-Oscar Wilde",
        "What you do speaks so loudly that I cannot hear what you say.-Ralph Waldo Emerson",
        "Spread love everywhere you go: first of all in your own house. Give love to your children, to your wife or husband, to a next door neighbor. Let no one ever come to you without leaving better and happier. Be the living expression of God’s kindness; kindness in your face, kindness in your eyes, kindness in your smile, kindness in your warm greeting.-Mother Theresa",
        "Be happy for this moment. This moment is your life.  - Omar Khayyam",
        "You must be the change you wish to see in the world.-Gandhi",
        "Strive not to be a success, but rather to be of value.-Albert Einstein",
        "Keep your face to the sunshine and you can never see the shadow.-Helen Keller",
        "The best way out is always through.-Robern Frost",
        "The dream crossed twilight between birth and dying.-T. S. Eliot",
        "People are just as happy as they make up their minds to be. - Abraham Lincoln",
        "Don’t think. Thinking is the enemy of creativity. It’s self-conscious, and anything self-conscious is lousy. You can’t try to do things. You simply must do things.-Ray Bradbury",
        "Creativity is just connecting things. When you ask creative people how they did something, they feel a little guilty because they didn’t really do it, the just saw something. It seemed obvious to them after a while.-Steve Jobs",
        "Sing like no one’s listening, love like you’ve never been hurt, dance like nobody’s watching, and live like its heaven on earth.  - Mark Twain",
        "The power of imagination makes us infinite.-John Muir",
        "Doing the best at this moment puts you in the best place for the next moment.-Oprah Winfrey",
        "Originality is nothing but judicious imitation.-Voltaire",
        "Life is made of ever so many partings welded together.-Charles Dickens"
    };

}
